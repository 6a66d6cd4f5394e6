package material;

/** Stand-in for a Compose UI library class (stubs/): ColorLocals. */
public class ColorLocals {
    public static java.lang.Object COLORS;
    public static java.lang.Object current;
}
