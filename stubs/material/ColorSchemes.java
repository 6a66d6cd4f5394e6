package material;

/** Stand-in for a Compose UI library class (stubs/): ColorSchemes. */
public class ColorSchemes {
    public static composer.LocalKey localColorScheme = o0.p0_2.of(k0.d1_2::new);
}
