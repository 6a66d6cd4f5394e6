/*
 * Records a chosen plan and moves the purchase stage to BUY. Both classId branches do exactly the
 * same, so classId only separates instances.
 */
package app.upgrade;

import plan.PlanModel;

public final class PlanSelectionHandler extends xf.m_2 implements wf.k_2 {
    public final int classId;
    /**
     * Receives the PlanModel passed to the handler, and is written before stage.
     */
    public final o0.g1_2 selectedPlan;
    /**
     * Holds a PurchaseStage and is set to BUY after every selection.
     */
    public final o0.g1_2 stage;

    public PlanSelectionHandler(o0.g1_2 selectedPlan, o0.g1_2 stage, int classId) {
        super(1);
        this.classId = classId;
        this.selectedPlan = selectedPlan;
        this.stage = stage;
    }

    /**
     * Casts to PlanModel, so a different type throws ClassCastException before either holder
     * changes.
     */
    @Override
    public final Object c(Object obj) {
        switch (this.classId) {
            case 0:
                invoke((PlanModel) obj);
                return kf.y_2.a;
            default:
                invoke((PlanModel) obj);
                return kf.y_2.a;
        }
    }

    public final void invoke(PlanModel planModel) {
        switch (this.classId) {
            case 0:
                kf.k_2.h("it", planModel);
                // The plan is stored first, so it is already in place by the time stage becomes
                // BUY.
                this.selectedPlan.setValue(planModel);
                this.stage.setValue(PurchaseStage.BUY);
                return;
            default:
                kf.k_2.h("it", planModel);
                this.selectedPlan.setValue(planModel);
                this.stage.setValue(PurchaseStage.BUY);
                return;
        }
    }
}
