package animation;

/** Stand-in for a Compose UI library class (stubs/): BarSwipeAnimation. */
public class BarSwipeAnimation {
    public r1.d_2 velocityTracker;
    public static java.lang.Object startFling(animation.BarSwipeAnimation p0, long p1, float p2, float p3, java.lang.Object p4) { return null; }
}
