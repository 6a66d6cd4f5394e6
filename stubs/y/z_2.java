package y;

/** Stand-in for a Compose UI library class (stubs/): z_2. */
public class z_2 {
    public static java.lang.Object p(y.z_2 p0, int p1, w0.b_2 p2) { return null; }
}
