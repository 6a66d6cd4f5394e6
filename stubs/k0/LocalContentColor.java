package k0;

/** Stand-in for a Compose UI library class (stubs/): LocalContentColor. */
public class LocalContentColor {
    public static composer.LocalKey local = o0.p0_2.of(() -> 0L);
}
