/*
 * Purchase intent that carries the PlanModel to buy, and PurchaseActionHandler sends it. Two
 * instances are equal when kf.k_2.c reports their plans equal.
 */
package app.upgrade;

import plan.PlanModel;

public final class BuyPlan extends UpgradeIntent {
    public final PlanModel plan;

    public BuyPlan(PlanModel planModel) {
        this.plan = planModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyPlan)) {
            return false;
        }
        return kf.k_2.c(this.plan, ((BuyPlan) obj).plan);
    }

    @Override
    public final int hashCode() {
        // Calls plan.hashCode() directly, so hashing needs a non-null plan.
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "BuyPlan(plan=" + this.plan + ")";
    }
}
