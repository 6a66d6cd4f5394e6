package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ThemeKeys. */
public class ThemeKeys {
    public static composer.LocalKey localColors = o0.p0_2.of(k0.d1_2::new);
}
