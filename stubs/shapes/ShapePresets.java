package shapes;

/** Stand-in for a Compose UI library class (stubs/): ShapePresets. */
public class ShapePresets {
    public static shapes.CornerShape rounded = new shapes.CornerShape();
}
