package animation;

/** Stand-in for BarSwipeAnimation's velocity-Y coroutine (stubs/): animates the swipe's Y velocity to the given one. */
public class VelocityYCoroutine extends AxisCoroutine {
    public VelocityYCoroutine(BarSwipeAnimation owner, float velocity, s.n_2 animationSpec, of.e_2 continuation) {
        super(owner.velocityY, velocity, continuation);
    }
}
