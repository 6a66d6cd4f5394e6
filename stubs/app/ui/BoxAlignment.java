package app.ui;

/** Stand-in for a Compose UI library class (stubs/): BoxAlignment. */
public class BoxAlignment {
}
