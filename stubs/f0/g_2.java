package f0;

/** Stand-in for a Compose UI library class (stubs/): g_2. */
public class g_2 {
    public static java.lang.Object a(c2.f_2 p0, java.util.List p1, o0.n_2 p2, int p3) { return null; }
}
