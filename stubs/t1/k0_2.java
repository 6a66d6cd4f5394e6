package t1;

/** Stand-in for a Compose UI library class (stubs/): k0_2. */
public class k0_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object e(long p0) { return null; }
}
