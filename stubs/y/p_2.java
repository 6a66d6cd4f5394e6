package y;

/** Stand-in for a Compose UI library class (stubs/): p_2. */
public class p_2 {
    public p_2(o0.l3_2 p0, int p1) { }
    public p_2() { }
}
