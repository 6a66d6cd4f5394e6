package g1;

/** Stand-in for a Compose UI library class (stubs/): r0_2. */
public class r0_2 extends g1.n_2 {
    /** The colour. */
    public long a;
    public r0_2(java.lang.Object p0) { if (p0 instanceof Long) a = (Long) p0; }
}
