package material;

/** Stand-in for a Compose UI library class (stubs/): ColorLocals, LocalColorScheme under two names (current is COLORS). */
public class ColorLocals {
    public static composer.LocalKey COLORS = o0.p0_2.of(k0.d1_2::new);
    public static java.lang.Object current = COLORS;
}
