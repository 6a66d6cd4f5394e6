/*
 * Resume object for the static BarSwipeAnimation.startFling, with slots for the owner, a start
 * offset and a radius. u saves the resumed value, ORs Integer.MIN_VALUE into label and re-enters
 * startFling with its owner, zeros and itself.
 */
package animation;

public final class FlingStartContinuation extends qf.c_2 {
    public BarSwipeAnimation flingOwner;
    public long startOffset;
    public float startRadius;
    public Object result;
    public int label;
    public final BarSwipeAnimation this$0;

    public FlingStartContinuation(BarSwipeAnimation barSwipeAnimation, of.e_2 continuation) {
        super(continuation);
        this.this$0 = barSwipeAnimation;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BarSwipeAnimation.startFling(this.this$0, 0L, 0.0f, 0.0f, this);
    }
}
