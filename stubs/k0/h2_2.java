package k0;

/** Stand-in for a Compose UI library class (stubs/): h2_2. */
public class h2_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { return null; }
}
