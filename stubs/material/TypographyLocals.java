package material;

/** Stand-in for a Compose UI library class (stubs/): TypographyLocals. */
public class TypographyLocals {
    public static composer.LocalKey localTypography = o0.p0_2.of(k0.d9_2::new);
}
