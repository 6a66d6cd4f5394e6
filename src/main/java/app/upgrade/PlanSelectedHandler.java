/*
 * One-argument callback that casts its argument to PlanModel, passes it to kf.k_2.h and does
 * nothing else. Any non-PlanModel throws ClassCastException.
 */
package app.upgrade;

import plan.PlanModel;

public final class PlanSelectedHandler extends xf.m_2 implements wf.k_2 {
    public static final PlanSelectedHandler INSTANCE = new PlanSelectedHandler(1);

    public PlanSelectedHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        kf.k_2.h("it", (PlanModel) obj);
        return kf.y_2.a;
    }
}
