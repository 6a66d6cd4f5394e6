/*
 * Resume object for ScrollAnimator.animateDecay, with float slots and an owner slot. u stores the
 * resumed value, ORs Integer.MIN_VALUE into label and re-enters animateDecay with null, false,
 * null and itself.
 */
package animation;

public final class ScrollDecayContinuation extends qf.c_2 {
    public float decayResidue;
    public ScrollAnimator decayOwner;
    public float decayTarget;
    public Object result;
    public int label;
    public final ScrollAnimator this$0;

    public ScrollDecayContinuation(ScrollAnimator scrollOwner, of.e_2 continuation) {
        super(continuation);
        this.this$0 = scrollOwner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateDecay(null, false, null, this);
    }
}
