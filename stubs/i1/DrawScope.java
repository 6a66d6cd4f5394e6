package i1;

/** Stand-in for a Compose UI library class (stubs/): DrawScope. */
public class DrawScope {
    public static java.lang.Object D(i1.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) { return null; }
    public java.lang.Object F() { return null; }
    public static java.lang.Object b0(i1.DrawScope p0, long p1, long p2, long p3, float p4, java.lang.Object p5, int p6) { return null; }
}
