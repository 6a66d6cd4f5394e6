/*
 * Decoded purchase result holding an optional ipgToken and a required purchased flag. It is built
 * only through a constructor that reads a mask of the fields that were present.
 */
package purchase.plan;

import kf.k_2;
import qi.d1_2;

@yi.g_2
public final class PurchasePlanDataDto {

    public final String ipgToken;
    public final boolean purchased;

    public static final PurchasePlanDataDtoCompanion Companion = new PurchasePlanDataDtoCompanion();

    public PurchasePlanDataDto(int seen, String ipgToken0, boolean purchased0) {
        // Bit 1 (purchased) is required and bit 0 (ipgToken) is not, so seen 2 passes.
        if (2 != (seen & 2)) {
            d1_2.z0(seen, 2, PurchasePlanDataDtoSerializer.descriptor);
            throw null;
        }

        // With bit 0 clear the argument is ignored and the token is null, as with seen 2. With
        // seen 3 the token is kept.
        if ((seen & 1) == 0) {
            ipgToken = null;
        } else {
            ipgToken = ipgToken0;
        }
        purchased = purchased0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchasePlanDataDto)) {
            return false;
        }

        PurchasePlanDataDto dataDto = (PurchasePlanDataDto) o;
        String ipgToken = dataDto.ipgToken;
        if (!k_2.c(this.ipgToken, ipgToken)) {
            return false;
        }

        return purchased == dataDto.purchased;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null token hashes as 0, so the result is then just 1 or 0 for purchased.
        int result = (ipgToken == null ? 0 : ipgToken.hashCode()) * 31;
        int purchIntValue = purchased ? 1 : 0;
        return result + (purchIntValue != 0 ? 1 : purchIntValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DataDto(ipgToken=" + ipgToken + ", purchased=" + purchased + ")";
    }
}
