package material;

/** Stand-in for a Compose UI library class (stubs/): ColorPalettes. */
public class ColorPalettes {
    public static composer.LocalKey LocalPalette = o0.p0_2.of(k0.d1_2::new);
}
