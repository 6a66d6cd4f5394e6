package theme;

/** Stand-in for a Compose UI library class (stubs/): Theme. */
public class Theme {
    public static composer.LocalKey LocalContentColors = o0.p0_2.of(ContentColors::new);
    public static composer.LocalKey contentColorLocal = o0.p0_2.of(() -> 0L);
}
