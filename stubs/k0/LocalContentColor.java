package k0;

/** Stand-in for Compose material's LocalContentColor (stubs/): the content colour, black unless provided. */
public class LocalContentColor {
    public static composer.LocalKey local = o0.p0_2.of(() -> new IconColors(0xFF000000L << 32));
}
