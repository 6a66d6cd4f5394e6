package design;

/** Stand-in for a Compose UI library class (stubs/): LocalContent. */
public class LocalContent {
    public static composer.LocalKey Local = o0.p0_2.of(() -> null);
}
