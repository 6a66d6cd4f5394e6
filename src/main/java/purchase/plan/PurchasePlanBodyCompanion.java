package purchase.plan;

/**
 * Hands out the shared PurchasePlanBodySerializer instance for this body type.
 */
public final class PurchasePlanBodyCompanion {

    public PurchasePlanBodyCompanion() {
    }

    public final yi.b_2 serializer() {
        return PurchasePlanBodySerializer.INSTANCE;
    }
}
