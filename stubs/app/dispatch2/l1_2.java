package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): l1_2. */
public class l1_2 {
    public static t1.l0_2 a(java.lang.Object p0, java.lang.Object p1, o0.r_2 p2) { return new t1.MeasurePolicy(); }
}
