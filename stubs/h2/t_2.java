package h2;

/** Stand-in for a Compose UI library class (stubs/): t_2. */
public class t_2 {
    public java.lang.Object a(h2.p0_2 p0) { return null; }
}
