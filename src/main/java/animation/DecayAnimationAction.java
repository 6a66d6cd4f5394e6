/*
 * Callback for a decay animation that calls onAnimationEnd at most once, using the flag r on the
 * decay object as a guard. c casts its argument to s.d_2, passes it to applyAnimation and returns
 * kf.y_2.a. Both classId branches, here and in applyAnimation, run the same steps.
 */
package animation;

public final class DecayAnimationAction extends xf.m_2 implements wf.k_2 {
    public final int classId;
    /**
     * Flag holder whose r stays true once set, so any actions built with the same instance
     * together fire their callback a single time.
     */
    public final xf.t_2 $decay;
    public final wf.a_2 onAnimationEnd;

    public DecayAnimationAction(xf.t_2 decay, wf.a_2 onAnimationEnd, int classId) {
        super(1);
        this.classId = classId;
        this.$decay = decay;
        this.onAnimationEnd = onAnimationEnd;
    }

    // Runs the end callback only once, on the first animation frame seen
    public final void applyAnimation(s.d_2 animationScope) {
        wf.a_2 onEnd = this.onAnimationEnd;
        xf.t_2 decay = this.$decay;
        switch (this.classId) {
            case 0:
                kf.k_2.h("$this$animateDecay", animationScope);
                if (!decay.r) {
                    onEnd.d();
                    decay.r = true;
                }
                break;
            default:
                kf.k_2.h("$this$animateDecay", animationScope);
                if (!decay.r) {
                    onEnd.d();
                    decay.r = true;
                }
                break;
        }
    }

    @Override
    public final Object c(Object obj) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.classId) {
            case 0:
                applyAnimation((s.d_2) obj);
                return unit;
            default:
                applyAnimation((s.d_2) obj);
                return unit;
        }
    }
}
