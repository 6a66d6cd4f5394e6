/*
 * Resume object for HeadsUpFlingAnimation.fling: u saves the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and calls fling again with 0.0f, null and itself, returning its
 * result.
 */
package animation;

public final class FlingPhaseContinuation extends qf.c_2 {
    public Object flingOwner$0;
    public wf.a_2 onAnimationStep$0;
    public Object result;
    public int label;
    public final HeadsUpFlingAnimation this$0;

    public FlingPhaseContinuation(HeadsUpFlingAnimation headsUpFlingAnimation, of.e_2 continuation) {
        super(continuation);
        this.this$0 = headsUpFlingAnimation;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fling(0.0f, null, this);
    }
}
