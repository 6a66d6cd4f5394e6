package theme;

/** Stand-in for a Compose UI library class (stubs/): AppShapes, the theme's shapes (its button's; nothing is drawn). */
public class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes();
    public static java.lang.Object shapes;

    public final shape.CornerShape button = new shape.CornerShape();
}
