/*
 * Starts the release fling of a BarSwipeAnimation. When resumed, u reads a velocity from the
 * owner's velocityTracker, repacks its two components with h1_2.m, and starts one decay coroutine
 * per axis on the scope stored in L$0. b binds a copy to the new continuation and records the
 * scope, and n runs b then u.
 */
package animation;

import event.UiEvent;
import f0.h1_2;
import ni.e0_2;

public final class FlingCoroutine extends qf.i_2 implements wf.n_2 {
    public Object L$0;
    public final wf.a_2 onEnd;
    public final BarSwipeAnimation owner;

    public FlingCoroutine(BarSwipeAnimation barSwipeAnimation, wf.a_2 onEnd, of.e_2 continuation) {
        super(2, continuation);
        this.owner = barSwipeAnimation;
        this.onEnd = onEnd;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        FlingCoroutine flingCoroutine = new FlingCoroutine(this.owner, this.onEnd, continuation);
        flingCoroutine.L$0 = obj;
        return flingCoroutine;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        return ((FlingCoroutine) b((e0_2) obj, (of.e_2) continuation)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        e0_2 scope = (e0_2) this.L$0;
        r1.d_2 velocityTracker = this.owner.velocityTracker;
        long velocity = velocityTracker.b(UiEvent.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
        long initialVelocity = h1_2.m(o2.p_2.b(velocity), o2.p_2.c(velocity));
        // Both decay coroutines receive this same object and the same onEnd, so they share that
        // state.
        xf.t_2 finished = new xf.t_2();
        CoroutineLaunch.launch(scope, new DecayXCoroutine(this.owner, initialVelocity, finished, this.onEnd, null));
        return qk.e_2.p3(scope, null, null, new DecayYCoroutine(this.owner, initialVelocity, finished, this.onEnd, null), 3);
    }
}
