package f0;

/** Stand-in for a Compose UI library class (stubs/): e2_2. */
public class e2_2 {
    public e2_2(java.lang.Object p0, o0.g1_2 p1, java.lang.Object p2, o0.g1_2 p3, java.lang.Object p4) { }
}
