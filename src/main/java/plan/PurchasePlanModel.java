/*
 * Holds the result of a plan purchase: a nullable token string and a purchased flag, with equals,
 * hashCode and toString based on both values.
 */
package plan;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasePlanModel {
    public final String ipgToken;
    public final boolean purchased;

    public PurchasePlanModel(String ipgToken, boolean purchased) {
        this.ipgToken = ipgToken;
        this.purchased = purchased;
    }

    @Override
    public int hashCode() {
        String ipgToken = this.ipgToken;
        // The token hash times 31, plus 1 when purchased. A null token counts as 0, so a null
        // token with purchased true hashes to 1.
        return (this.purchased ? 1 : 0) + ((ipgToken == null ? 0 : ipgToken.hashCode()) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePlanModel)) {
            return false;
        }
        PurchasePlanModel purchasePlanModel = (PurchasePlanModel) obj;
        return Intrinsics.areEqual(this.ipgToken, purchasePlanModel.ipgToken) && this.purchased == purchasePlanModel.purchased;
    }

    @Override
    public String toString() {
        return "PurchasePlanModel(ipgToken=" + this.ipgToken + ", purchased=" + this.purchased + ")";
    }
}
