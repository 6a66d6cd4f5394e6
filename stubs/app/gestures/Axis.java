package app.gestures;

/** Stand-in for Compose foundation's Orientation under this name (stubs/). */
public enum Axis {
    Vertical, Horizontal
}
