package material;

/** Stand-in for a Compose UI library class (stubs/): ColorPair. */
public class ColorPair {
    public static java.lang.Object containerColor;
    public static java.lang.Object contentColor;
}
