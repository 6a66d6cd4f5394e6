/*
 * Resume object for HeadsUpFlingAnimation.settle: u stores the resumed value in result, sets the
 * top bit of label while keeping its other bits, and re-enters settle with null and itself.
 */
package animation;

public final class FlingEndContinuation extends qf.c_2 {
    public HeadsUpFlingAnimation flingOwner;
    public Object result;
    public int label;
    public final HeadsUpFlingAnimation this$0;

    public FlingEndContinuation(HeadsUpFlingAnimation headsUpFlingAnimation, of.e_2 continuation) {
        super(continuation);
        this.this$0 = headsUpFlingAnimation;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.settle(null, this);
    }
}
