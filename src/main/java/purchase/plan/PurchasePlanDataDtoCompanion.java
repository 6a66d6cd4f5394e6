package purchase.plan;

/**
 * Hands out the shared PurchasePlanDataDtoSerializer instance for this type.
 */
public final class PurchasePlanDataDtoCompanion {

    public PurchasePlanDataDtoCompanion() {
    }

    public final yi.b_2 serializer() {
        return PurchasePlanDataDtoSerializer.INSTANCE;
    }
}
