package x;

/** Stand-in for a Compose UI library class (stubs/): y_2. */
public class y_2 {
    public static a1.Element a(java.lang.Object p0) { return a1.Element.pass(p0); }
}
