/*
 * Returns the single shared PlanListDtoSerializer.INSTANCE on every serializer() call.
 */
package purchase.plan;

import yi.KSerializer;

public final class PlanListDtoCompanion {
    public final KSerializer serializer() {
        return PlanListDtoSerializer.INSTANCE;
    }
}
