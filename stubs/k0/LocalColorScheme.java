package k0;

/** Stand-in for a Compose UI library class (stubs/): LocalColorScheme, which is k0.f1_2.a. */
public class LocalColorScheme {
    public static composer.LocalKey INSTANCE = k0.f1_2.a;
}
