package w1;

/** Stand-in for a Compose UI library class (stubs/): p1_2. */
public class p1_2 {
    public static java.lang.Object a(w1.x_2 p0, w1.g1_2 p1, java.lang.Object p2, o0.n_2 p3, int p4) { return null; }
}
