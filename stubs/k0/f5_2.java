package k0;

/** Stand-in for a Compose UI library class (stubs/): f5_2. */
public class f5_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public f5_2(long p0, long p1, long p2, long p3) { }
}
