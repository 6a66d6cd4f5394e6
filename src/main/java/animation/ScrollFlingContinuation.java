/*
 * Resume object for the static ScrollAnimator.flingScroll, with slots for a residue, the owner and
 * a FlingState. u saves the resumed value, sets the top bit of label and calls flingScroll again
 * with its owner, null, false and itself.
 */
package animation;

import fling.FlingState;

public final class ScrollFlingContinuation extends qf.c_2 {
    public float flingResidue;
    public ScrollAnimator flingOwner;
    public FlingState flingVelocity$0;
    public Object result;
    public int label;
    public final ScrollAnimator this$0;

    public ScrollFlingContinuation(ScrollAnimator scrollOwner, of.e_2 continuation) {
        super(continuation);
        this.this$0 = scrollOwner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimator.flingScroll(this.this$0, null, false, this);
    }
}
