package graphics;

/** Stand-in for a Compose UI library class (stubs/): ShapeHolder. */
public class ShapeHolder {
}
