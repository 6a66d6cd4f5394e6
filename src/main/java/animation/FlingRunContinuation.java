/*
 * Resume object for BarFlingAnimation.runFling, with slots for the owner, a q1.u_2 spec and a
 * velocity list. u saves the resumed value, ORs Integer.MIN_VALUE into label, then re-enters
 * runFling with zeros, nulls and itself.
 */
package animation;

import java.util.List;

public final class FlingRunContinuation extends qf.c_2 {
    public BarFlingAnimation flingOwner;
    public Object result;
    public q1.u_2 spec$0;
    public List velocities;
    public int label;
    public final BarFlingAnimation this$0;

    public FlingRunContinuation(BarFlingAnimation barFlingAnimation, of.e_2 continuation) {
        super(continuation);
        this.this$0 = barFlingAnimation;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runFling(0L, 0L, 0.0f, 0.0f, null, null, this);
    }
}
