package ui;

/** Stand-in for a Compose UI library class (stubs/): HorizontalAlignment. */
public class HorizontalAlignment {
}
