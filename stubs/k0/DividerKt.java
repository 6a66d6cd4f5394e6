package k0;

/** Stand-in for a Compose UI library class (stubs/): DividerKt. */
public class DividerKt {
    public static a1.Element divider(float p0, int p1, int p2, int p3, java.lang.Object p4, long p5, o0.Composer p6, modifier.Modifier p7) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6, p7); }
}
