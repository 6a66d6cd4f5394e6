package animation;

/**
 * Stand-in for the body BarSwipeAnimation's axis coroutines share (stubs/): each animates one of the swipe's
 * Animatables (an offset or a velocity axis) to its target; the stand-in Animatable reaches its target at once.
 */
public class AxisCoroutine extends qf.i_2 {
    public final s.d_2 animatable;
    public final float target;

    public AxisCoroutine(s.d_2 animatable, float target, of.e_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final of.e_2 b(Object scope, of.e_2 continuation) {
        return new AxisCoroutine(animatable, target, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((AxisCoroutine) b(scope, (of.e_2) continuation)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object result) {
        animatable.snapTo(target);
        return kf.y_2.a;
    }
}
