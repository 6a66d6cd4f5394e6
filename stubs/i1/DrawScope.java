package i1;

/** Stand-in for Compose UI's DrawScope (stubs/): nothing is drawn, so its draw calls only let the code run; F is its draw context. */
public class DrawScope {
    /** The draw context: a, its canvas. */
    public static final class Context {
        public final d_2 a = new d_2();
    }

    private final Context context = new Context();

    public static java.lang.Object D(i1.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) { return null; }
    public Context F() { return context; }
    public static java.lang.Object b0(i1.DrawScope p0, long p1, long p2, long p3, float p4, java.lang.Object p5, int p6) { return null; }
}
