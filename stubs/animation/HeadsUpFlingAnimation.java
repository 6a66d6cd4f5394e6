package animation;

/** Stand-in for a Compose UI library class (stubs/): HeadsUpFlingAnimation. */
public class HeadsUpFlingAnimation {
    public java.lang.Object fling(float p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object settle(java.lang.Object p0, java.lang.Object p1) { return null; }
}
