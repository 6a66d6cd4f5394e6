package k0;

/** Stand-in for a Compose UI library class (stubs/): MaterialTheme. */
public class MaterialTheme {
    public static composer.LocalKey localColorScheme = o0.p0_2.of(k0.d1_2::new);
}
