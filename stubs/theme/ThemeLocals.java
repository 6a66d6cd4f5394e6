package theme;

/** Stand-in for a Compose UI library class (stubs/): ThemeLocals: LOCAL_COLORS is LocalColorScheme (k0.f1_2.a). */
public class ThemeLocals {
    public static java.lang.Object LOCAL_COLORS = k0.f1_2.a;
}
