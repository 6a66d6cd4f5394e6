package purchase.plan;

/**
 * Hands out the shared PurchasePlanDtoSerializer instance for this response type.
 */
public final class PurchasePlanDtoCompanion {

    public PurchasePlanDtoCompanion() {
    }

    public final yi.b_2 serializer() {
        return PurchasePlanDtoSerializer.INSTANCE;
    }
}
