package theme;

/** Stand-in for a Compose UI library class (stubs/): AppShapes, the theme's shapes (its button's and its text fields'; nothing is drawn). */
public class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes();
    public static AppShapes shapes = DEFAULT;

    public final shape.CornerShape button = new shape.CornerShape();
    /** The text fields' shape (the comment field's). */
    public final e0.a_2 inputShape = new e0.a_2();
}
