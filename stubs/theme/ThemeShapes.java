package theme;

/** Stand-in for a Compose UI library class (stubs/): ThemeShapes, the theme's shapes (nothing is drawn, so a shape only lets the code run). */
public class ThemeShapes {
    public static ThemeShapes instance = new ThemeShapes();
    public static ThemeShapes INSTANCE = instance;
    public static ThemeShapes shapes = instance;

    public shapes.Shape buttonShape = new shapes.Shape();
    public e0.a_2 card = new e0.a_2();
    public e0.a_2 surface = new e0.a_2();
    public e0.a_2 d = card;
    public shapes.CornerShape medium = new shapes.CornerShape();
}
