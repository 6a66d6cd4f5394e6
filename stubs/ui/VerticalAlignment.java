package ui;

/** Stand-in for a Compose UI library class (stubs/): VerticalAlignment. */
public class VerticalAlignment {
}
