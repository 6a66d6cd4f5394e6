package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): z7_2. */
public class z7_2 {
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, o0.n_2 p2, int p3) { return null; }
}
