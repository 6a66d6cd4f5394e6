package material;

/** Stand-in for a Compose UI library class (stubs/): PaletteLocals. */
public class PaletteLocals {
    public static composer.LocalKey LOCAL_PALETTE;
}
