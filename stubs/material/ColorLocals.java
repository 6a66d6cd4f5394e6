package material;

/** Stand-in for a Compose UI library class (stubs/): ColorLocals, LocalColorScheme under two names (current is COLORS, which is k0.f1_2.a). */
public class ColorLocals {
    public static composer.LocalKey COLORS = k0.f1_2.a;
    public static java.lang.Object current = COLORS;
}
