package material;

/** Stand-in for a Compose UI library class (stubs/): PaletteLocals. */
public class PaletteLocals {
    public static composer.LocalKey LOCAL_PALETTE = o0.p0_2.of(k0.d1_2::new);
}
