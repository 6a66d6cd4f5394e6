package text;

/** Stand-in for a Compose UI library class (stubs/): CursorDefaults. */
public class CursorDefaults {
    public static java.lang.Object width;
}
