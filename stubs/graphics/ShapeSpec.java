package graphics;

/** Stand-in for a Compose UI library class (stubs/): ShapeSpec. */
public class ShapeSpec {
}
