package theme;

/** Stand-in for a Compose UI library class (stubs/): Defaults; its shapes are the theme's (theme.ThemeShapes). */
public class Defaults {
    public static ThemeShapes shapes = ThemeShapes.instance;
}
