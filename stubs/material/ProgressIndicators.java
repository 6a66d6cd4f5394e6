package material;

/** Stand-in for a Compose UI library class (stubs/): ProgressIndicators. */
public class ProgressIndicators {
    public static a1.Element linearIndicator(modifier.Modifier p0, long p1, long p2, int p3, runtime.ComposerImpl p4, int p5, int p6) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6); }
}
