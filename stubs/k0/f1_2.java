package k0;

/** Stand-in for Compose material's colour functions (stubs/): a is LocalColorScheme. */
public class f1_2 {
    public static composer.LocalKey a = o0.p0_2.of(k0.d1_2::new);
    public static long c(k0.d1_2 p0, int p1) { return 0; }
}
