/*
 * Resume object for BarFlingAnimation.settle: u saves the resumed value in result, sets the top
 * bit of label and calls settle again with null and itself, returning that call's result.
 */
package animation;

public final class FlingSettleContinuation extends qf.c_2 {
    public BarFlingAnimation flingOwner;
    public Object result;
    public int label;
    public final BarFlingAnimation this$0;

    public FlingSettleContinuation(BarFlingAnimation barFlingAnimation, of.e_2 continuation) {
        super(continuation);
        this.this$0 = barFlingAnimation;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.settle(null, this);
    }
}
