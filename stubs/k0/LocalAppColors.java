package k0;

/** Stand-in for a Compose UI library class (stubs/): LocalAppColors. */
public class LocalAppColors {
    public static composer.LocalKey Current = o0.p0_2.of(k0.d1_2::new);
}
