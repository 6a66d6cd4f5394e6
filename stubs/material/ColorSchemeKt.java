package material;

/** Stand-in for a Compose UI library class (stubs/): ColorSchemeKt. */
public class ColorSchemeKt {
    public static composer.LocalKey LocalColorScheme = o0.p0_2.of(k0.d1_2::new);
}
