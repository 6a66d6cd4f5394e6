package f0;

/** Stand-in for a Compose UI library class (stubs/): p_2. */
public class p_2 {
    public p_2(java.lang.Object p0, o0.g1_2 p1) { }
    public p_2() { }
}
