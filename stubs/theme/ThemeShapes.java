package theme;

/** Stand-in for a Compose UI library class (stubs/): ThemeShapes. */
public class ThemeShapes {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object instance;
    public static java.lang.Object shapes;
}
