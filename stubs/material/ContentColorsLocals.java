package material;

/** Stand-in for a Compose UI library class (stubs/): ContentColorsLocals. */
public class ContentColorsLocals {
    public static composer.LocalKey LocalContentColors = o0.p0_2.of(k0.d1_2::new);
}
