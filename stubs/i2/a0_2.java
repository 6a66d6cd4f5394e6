package i2;

/** Stand-in for a Compose UI library class (stubs/): a0_2. */
public class a0_2 {
    public java.lang.Object a;
    public a0_2(java.lang.Object p0, long p1, int p2) { }
    public a0_2() { }
}
