package animation;

/** Stand-in for a Compose UI library class (stubs/): DecayYCoroutine. */
public class DecayYCoroutine {
    public DecayYCoroutine(animation.BarSwipeAnimation p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
}
