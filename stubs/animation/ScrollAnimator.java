package animation;

/** Stand-in for a Compose UI library class (stubs/): ScrollAnimator. */
public class ScrollAnimator {
    public java.lang.Object animateDecay(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object flingScroll(animation.ScrollAnimator p0, java.lang.Object p1, boolean p2, java.lang.Object p3) { return null; }
    public java.lang.Object stopScroll(java.lang.Object p0) { return null; }
}
