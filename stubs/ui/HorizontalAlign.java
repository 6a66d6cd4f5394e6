package ui;

/** Stand-in for a Compose UI library class (stubs/): HorizontalAlign. */
public class HorizontalAlign {
}
