package animation;

/** Stand-in for a Compose UI library class (stubs/): BarSwipeAnimation, a bar's swipe: its velocity tracker, and its offset and velocity on each axis (Animatables). */
public class BarSwipeAnimation {
    public r1.d_2 velocityTracker;
    public final s.d_2 offsetX = s.e_2.a(0f);
    public final s.d_2 offsetY = s.e_2.a(0f);
    public final s.d_2 velocityX = s.e_2.a(0f);
    public final s.d_2 velocityY = s.e_2.a(0f);
    public static java.lang.Object startFling(animation.BarSwipeAnimation p0, long p1, float p2, float p3, java.lang.Object p4) { return null; }
}
