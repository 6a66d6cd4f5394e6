package k0;

/** Stand-in for a Compose UI library class (stubs/): m3_2. */
public class m3_2 {
    public m3_2(java.util.List p0, o0.l3_2 p1, java.lang.Object p2, b0.k0_2 p3, java.util.List p4) { }
}
