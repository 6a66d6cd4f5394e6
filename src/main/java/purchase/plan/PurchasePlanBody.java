/*
 * Request body carrying a single plan id, with a direct constructor for callers and a masked one
 * for decoding. Equality and hashing rest on planId alone.
 */
package purchase.plan;

import a0.j0_2;

import kf.k_2;
import qi.d1_2;

@yi.g_2
public final class PurchasePlanBody {

    public final String planId;

    public static final PurchasePlanBodyCompanion Companion = new PurchasePlanBodyCompanion();

    public PurchasePlanBody(String planId0) {
        // The public constructor passes the id, with its name, to k_2.h before storing it, while
        // the masked constructor below does not.
        k_2.h("planId", planId0);
        this.planId = planId0;
    }

    public PurchasePlanBody(int seen, String planId0) {
        // Bit 0 marks plan_id as read and is required, so seen 0 fails.
        if (1 != (seen & 1)) {
            d1_2.z0(seen, 1, PurchasePlanBodySerializer.descriptor);
            throw null;
        }
        planId = planId0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchasePlanBody)) {
            return false;
        }

        PurchasePlanBody plansBody = (PurchasePlanBody) o;
        if (!k_2.c(planId, plansBody.planId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return planId.hashCode();
    }

    @Override
    public final String toString() {
        return j0_2.p(new StringBuilder("PurchasePlanBody(planId="), planId, ")");
    }
}
