package g1;

/** Stand-in for a Compose UI library class (stubs/): Color. */
public class Color {
    public static java.lang.Object b;
    public static long e;
    /**
     * The packed colour is dropped; Compose's Color keeps it as its value.
     */
    public Color(long p0) { }
}
