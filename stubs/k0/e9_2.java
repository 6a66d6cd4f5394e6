package k0;

/** Stand-in for Compose material's LocalTypography (stubs/). */
public class e9_2 {
    public static composer.LocalKey a = o0.p0_2.of(k0.d9_2::new);
}
