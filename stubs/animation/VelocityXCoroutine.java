package animation;

/** Stand-in for BarSwipeAnimation's velocity-X coroutine (stubs/): animates the swipe's X velocity to the given one. */
public class VelocityXCoroutine extends AxisCoroutine {
    public VelocityXCoroutine(BarSwipeAnimation owner, float velocity, s.n_2 animationSpec, of.e_2 continuation) {
        super(owner.velocityX, velocity, continuation);
    }
}
