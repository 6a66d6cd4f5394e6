package material;

/** Stand-in for a Compose UI library class (stubs/): LocalColors. */
public class LocalColors {
    public static composer.LocalKey current = o0.p0_2.of(k0.d1_2::new);
    public static composer.LocalKey local = o0.p0_2.of(k0.d1_2::new);
}
