package theme;

/** Stand-in for a Compose UI library class (stubs/): Theme. */
public class Theme {
    public static composer.LocalKey LocalContentColors = o0.p0_2.of(k0.d1_2::new);
    public static composer.LocalKey contentColorLocal = o0.p0_2.of(() -> 0L);
}
