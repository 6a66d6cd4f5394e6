/*
 * Resume object for ScrollAnimator.stopScroll: u stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label and re-enters stopScroll with itself, returning what that call
 * returns.
 */
package animation;

public final class ScrollStopContinuation extends qf.c_2 {
    public ScrollAnimator stopOwner;
    public Object result;
    public int label;
    public final ScrollAnimator this$0;

    public ScrollStopContinuation(ScrollAnimator scrollOwner, of.e_2 continuation) {
        super(continuation);
        this.this$0 = scrollOwner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stopScroll(this);
    }
}
