package w1;

/** Stand-in for a Compose UI library class (stubs/): y0_2. */
public class y0_2 {
    public static w0.b_2 b;
    public static java.lang.Object a(w1.x_2 p0, java.lang.Object p1, o0.n_2 p2, int p3) { return null; }
}
