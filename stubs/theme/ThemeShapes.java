package theme;

/** Stand-in for a Compose UI library class (stubs/): ThemeShapes, the theme's shapes (nothing is drawn, so a shape only lets the code run). */
public class ThemeShapes {
    public static java.lang.Object INSTANCE;
    public static ThemeShapes instance = new ThemeShapes();
    public static java.lang.Object shapes;

    public shapes.Shape buttonShape = new shapes.Shape();
}
