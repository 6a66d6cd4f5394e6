package theme;

/** Stand-in for a Compose UI library class (stubs/): AppShapes. */
public class AppShapes {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object shapes;
}
