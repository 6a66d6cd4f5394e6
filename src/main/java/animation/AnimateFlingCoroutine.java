/*
 * Holds the inputs of one fling of a BarSwipeAnimation: start offset, animation spec and both
 * velocity components. When resumed, u passes four new coroutines to qk.e_2.p3 on the scope held
 * in L$0: one each for the X and Y offsets and one each for the X and Y velocities. b copies the
 * fixed inputs into a fresh instance bound to the given continuation and stores the incoming
 * object in L$0. n runs b and then u, so u finds the scope that b stored.
 */
package animation;

import ni.e0_2;

public final class AnimateFlingCoroutine extends qf.i_2 implements wf.n_2 {
    public final s.n_2 animationSpec;
    public final long initialOffset;
    /**
     * Set only by b; u casts it to e0_2, so it must hold a scope before u runs.
     */
    public Object L$0;
    public final BarSwipeAnimation owner;
    public final float velocityX;
    public final float velocityY;

    public AnimateFlingCoroutine(BarSwipeAnimation barSwipeAnimation, long initialOffset, s.n_2 animationSpec, float velocityX, float velocityY, of.e_2 continuation) {
        super(2, continuation);
        this.owner = barSwipeAnimation;
        this.initialOffset = initialOffset;
        this.animationSpec = animationSpec;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        AnimateFlingCoroutine animateFlingCoroutine = new AnimateFlingCoroutine(this.owner, this.initialOffset, this.animationSpec, this.velocityX, this.velocityY, continuation);
        animateFlingCoroutine.L$0 = obj;
        return animateFlingCoroutine;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        return ((AnimateFlingCoroutine) b((e0_2) obj, (of.e_2) continuation)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        e0_2 scope = (e0_2) this.L$0;
        // Both offset coroutines receive the same initialOffset and animationSpec, while each
        // velocity coroutine below receives only its own component.
        qk.e_2.p3(scope, null, null, new OffsetXCoroutine(this.owner, this.initialOffset, this.animationSpec, null), 3);
        qk.e_2.p3(scope, null, null, new OffsetYCoroutine(this.owner, this.initialOffset, this.animationSpec, null), 3);
        VelocityXCoroutine velocityXCoroutine = new VelocityXCoroutine(this.owner, this.velocityX, this.animationSpec, null);
        BarSwipeAnimation swipeAnimation = this.owner;
        qk.e_2.p3(scope, null, null, velocityXCoroutine, 3);
        return qk.e_2.p3(scope, null, null, new VelocityYCoroutine(swipeAnimation, this.velocityY, this.animationSpec, null), 3);
    }
}
