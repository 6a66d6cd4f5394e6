package c2;

/** Stand-in for a Compose UI library class (stubs/): f_2. */
public class f_2 {
    public java.lang.Object r;
    public f_2(java.lang.Object p0, java.lang.Object p1, int p2) { }
    public f_2() { }
}
