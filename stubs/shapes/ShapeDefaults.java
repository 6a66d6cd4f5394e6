package shapes;

/** Stand-in for a Compose UI library class (stubs/): ShapeDefaults. */
public class ShapeDefaults {
    public static shapes.RoundedShape circle = new shapes.RoundedShape();
}
