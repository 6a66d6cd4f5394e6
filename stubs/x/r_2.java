package x;

/** Stand-in for a Compose UI library class (stubs/): r_2. */
public class r_2 {
    public static t1.l0_2 c(java.lang.Object p0, boolean p1, o0.r_2 p2) { return new t1.MeasurePolicy(); }
}
