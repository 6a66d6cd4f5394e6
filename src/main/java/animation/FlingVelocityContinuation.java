/*
 * Resume object for BarFlingAnimation.fling: u records the resumed value in result, sets the top
 * bit of label without touching its lower bits, and calls fling again with 0.0f, null and itself.
 */
package animation;

public final class FlingVelocityContinuation extends qf.c_2 {
    public Object flingOwner$0;
    public wf.a_2 onAnimationStep$0;
    public Object result;
    public int label;
    public final BarFlingAnimation this$0;

    public FlingVelocityContinuation(BarFlingAnimation barFlingAnimation, of.e_2 continuation) {
        super(continuation);
        this.this$0 = barFlingAnimation;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fling(0.0f, null, this);
    }
}
