package animation;

/** Stand-in for a Compose UI library class (stubs/): BarFlingAnimation. */
public class BarFlingAnimation {
    public java.lang.Object fling(float p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object runFling(long p0, long p1, float p2, float p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public java.lang.Object settle(java.lang.Object p0, java.lang.Object p1) { return null; }
}
