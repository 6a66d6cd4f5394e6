package graphics;

/** Stand-in for a Compose UI library class (stubs/): ShapeValues. */
public class ShapeValues {
    public static java.lang.Object RECTANGLE;
}
