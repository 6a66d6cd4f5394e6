package theme;

/** Stand-in for a Compose UI library class (stubs/): ThemeLocals. */
public class ThemeLocals {
    public static java.lang.Object LOCAL_COLORS;
}
