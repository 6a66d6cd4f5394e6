/*
 * Returns the single shared PlanDtoSerializer.INSTANCE on every serializer() call.
 */
package purchase.plan;

import yi.KSerializer;

public final class PlanDtoCompanion {
    public final KSerializer serializer() {
        return PlanDtoSerializer.INSTANCE;
    }
}
