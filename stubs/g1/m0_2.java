package g1;

/** Stand-in for a Compose UI library class (stubs/): m0_2. */
public class m0_2 {
    public static java.lang.Object a(float p0) { return null; }
    public java.lang.Object f(float p0) { return null; }
    public java.lang.Object g(float p0) { return null; }
}
