/*
 * Decoded purchase response wrapping a PurchasePlanDataDto with a message, a status code and a
 * success flag. Instances come only through a masked constructor that demands all four fields.
 * hashCode and toString call the nested data's own methods.
 */
package purchase.plan;

import a0.j0_2;

import kf.k_2;
import qi.d1_2;

@yi.g_2
public final class PurchasePlanDto {
    public final PurchasePlanDataDto data;
    public final String message;
    public final int status;
    public final boolean success;

    public static final PurchasePlanDtoCompanion Companion = new PurchasePlanDtoCompanion();

    public PurchasePlanDto(int seen, PurchasePlanDataDto dataDto, String message0, int status0, boolean success0) {
        // Bits 0 to 3 stand for data, message, status and success, and all four are required. For
        // example, seen 14 lacks data and fails.
        if (15 != (seen & 15)) {
            d1_2.z0(seen, 15, PurchasePlanDtoSerializer.descriptor);
            throw null;
        }
        data = dataDto;
        message = message0;
        status = status0;
        success = success0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PurchasePlanDto)) {
            return false;
        }

        PurchasePlanDto dto = (PurchasePlanDto) o;
        PurchasePlanDataDto otherData = dto.data;
        if (!k_2.c(data, otherData)) {
            return false;
        }

        if (!k_2.c(message, dto.message)) {
            return false;
        }

        if (status != dto.status) {
            return false;
        }

        return success == dto.success;
    }

    @Override
    public final int hashCode() {
        // data is hashed without a null check, so a null data makes this throw.
        int h = data.hashCode() * 31;
        int messageHash = j0_2.h(message, h,  31);
        int status0 = j0_2.f(status, messageHash, 31);
        int successInt = success ? 1 : 0;
        return status0 + (successInt != 0 ? 1 : successInt);
    }

    @Override
    public final String toString() {
        StringBuilder bd = new StringBuilder("PurchasePlanDto(data=");
        bd.append(data).append(", message=").append(message).append(", status=")
                .append(status);

        bd.append(", success=");

        return j0_2.q(bd, success, ")");
    }
}
