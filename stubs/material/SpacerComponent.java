package material;

/** Stand-in for a Compose UI library class (stubs/): SpacerComponent. */
public class SpacerComponent {
    public static java.lang.Object indicator(float p0, int p1, int p2, int p3, long p4, long p5, runtime.DefaultComposer p6, java.lang.Object p7) { return null; }
}
