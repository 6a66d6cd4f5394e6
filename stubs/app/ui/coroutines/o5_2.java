package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): o5_2. */
public class o5_2 {
    public static java.lang.Object d(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.ui.coroutines.z3_2 p5, java.lang.Object p6, o0.n_2 p7, int p8) { return null; }
}
