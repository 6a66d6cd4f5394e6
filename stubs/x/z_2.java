package x;

/** Stand-in for a Compose UI library class (stubs/): z_2. */
public class z_2 {
    public static x.z_2 a = new x.z_2();
    public a1.Element b(a1.r_2 p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
