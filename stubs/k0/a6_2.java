package k0;

/** Stand-in for a Compose UI library class (stubs/): a6_2. */
public class a6_2 {
    public a6_2(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { }
    public a6_2() { }
}
