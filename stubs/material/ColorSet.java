package material;

/** Stand-in for a Compose UI library class (stubs/): ColorSet. */
public class ColorSet {
    public static java.lang.Object outline;
}
