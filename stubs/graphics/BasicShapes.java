package graphics;

/** Stand-in for a Compose UI library class (stubs/): BasicShapes. */
public class BasicShapes {
    public static graphics.ShapeSpec RECTANGLE = new graphics.ShapeSpec();
}
