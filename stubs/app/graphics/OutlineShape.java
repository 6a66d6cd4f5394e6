package app.graphics;

/** Stand-in (stubs/) for Compose UI's Outline under this name (nothing is drawn). */
public class OutlineShape {
}
