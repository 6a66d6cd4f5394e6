/*
 * Zero-argument purchase action whose behaviour depends on which constructor built it. The buy
 * branch sends a BuyPlan holding the stored plan; the other branch resets the stage and sends
 * DismissPurchase. d runs run and returns kf.y_2.a.
 */
package app.upgrade;

import plan.PlanModel;

public final class PurchaseActionHandler extends xf.m_2 implements wf.a_2 {
    public final int classId;
    /**
     * Receives either the BuyPlan or the DismissPurchase intent.
     */
    public final wf.k_2 callback;
    /**
     * For classId 0 this must hold a PlanModel. For classId 1 it holds a PurchaseStage, which is
     * set to NONE.
     */
    public final o0.g1_2 state;

    /**
     * The argument order (state, callback) selects classId 1, the dismiss branch. Swapping the
     * arguments calls the other constructor and gives the buy branch.
     */
    public PurchaseActionHandler(o0.g1_2 state, wf.k_2 callback) {
        super(0);
        this.classId = 1;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The argument order (callback, state) selects classId 0, the buy branch.
     */
    public PurchaseActionHandler(wf.k_2 callback, o0.g1_2 state) {
        super(0);
        this.classId = 0;
        this.callback = callback;
        this.state = state;
    }

    // Case 0 buys the selected plan; the other case closes the purchase dialog.
    public final void run() {
        switch (this.classId) {
            case 0:
                {
                    Object value = this.state.getValue();
                    // The value passes through kf.k_2.e before the cast. Anything other than a
                    // PlanModel then throws ClassCastException.
                    kf.k_2.e(value);
                    PlanModel planModel = (PlanModel) value;
                    this.callback.c(new BuyPlan(planModel));
                    return;
                }
            default:
                {
                    this.state.setValue(PurchaseStage.NONE);
                    this.callback.c(DismissPurchase.INSTANCE);
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                run();
                return kf.y_2.a;
            default:
                run();
                return kf.y_2.a;
        }
    }
}
