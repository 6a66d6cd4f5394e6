package design;

/** Stand-in for a Compose UI library class (stubs/): CoroutineUtils. */
public class CoroutineUtils {
    public static a1.Element primaryButton(modifier.Modifier p0, java.lang.String p1, java.lang.Object p2, boolean p3, runtime.DefaultComposer p4, int p5, int p6) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6); }
    public static java.lang.Object typography(runtime.DefaultComposer p0) { return null; }
}
