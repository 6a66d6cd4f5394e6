package material;

/** Stand-in for a Compose UI library class (stubs/): ColorSchemeKt; LocalColorScheme is k0.f1_2.a. */
public class ColorSchemeKt {
    public static composer.LocalKey LocalColorScheme = k0.f1_2.a;
}
