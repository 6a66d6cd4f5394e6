package geometry;

/** Stand-in for a Compose UI library class (stubs/): Rect. */
public class Rect {
}
