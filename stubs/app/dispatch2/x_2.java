package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): x_2. */
public class x_2 {
    public static t1.l0_2 a(java.lang.Object p0, a1.g_2 p1, java.lang.Object p2) { return new t1.MeasurePolicy(); }
}
