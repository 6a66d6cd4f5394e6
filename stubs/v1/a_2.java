package v1;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
    public java.lang.Object a;
    public static java.lang.Object a(v1.a_2 p0, t1.a_2 p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object c(v1.d1_2 p0) { return null; }
    public java.lang.Object d(v1.d1_2 p0, t1.a_2 p1) { return null; }
}
