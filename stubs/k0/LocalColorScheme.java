package k0;

/** Stand-in for a Compose UI library class (stubs/): LocalColorScheme. */
public class LocalColorScheme {
    public static composer.LocalKey INSTANCE = o0.p0_2.of(k0.d1_2::new);
}
