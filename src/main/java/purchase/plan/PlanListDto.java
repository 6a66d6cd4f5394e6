/*
 * Decoded response wrapping a plan list with a message, a status code and a success flag. Its only
 * constructor takes a bit mask of the fields that were read, so callers must supply that mask.
 * equals, hashCode and toString cover all four fields.
 */
package purchase.plan;

import a0.j0_2;

import java.util.List;

import kf.k_2;
import qi.d1_2;

@yi.g_2
public final class PlanListDto {

    public final List data;

    public final String message;

    public final int status;
    public final boolean success;

    /**
     * Per-field serializer slots in field order. Only data has an entry, built around
     * PlanDtoSerializer, while the three scalar slots stay null.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(PlanDtoSerializer.INSTANCE, 0), null, null, null};

    public static final PlanListDtoCompanion Companion = new PlanListDtoCompanion();

    public PlanListDto(int seen, List data, String message, int status, boolean success) {

        // All four bits are required: data, message, status and success. For example, seen 7 masks
        // to 7, not 15, so it fails, and throw null ensures no object is built even if the call
        // returns.
        if (15 != (seen & 0xf)) {
            d1_2.z0(seen, 15, PlanListDtoSerializer.descriptor);
            throw null;
        }

        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanListDto)) {
            return false;
        }

        PlanListDto other = (PlanListDto) o;
        List otherData = other.data;
        if (!k_2.c(data, otherData)) {
            return false;
        }

        if (!k_2.c(message, other.message)) {
            return false;
        }

        if (status != other.status) {
            return false;
        }

        return success == other.success;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = data.hashCode() * 31;
        int withMessage = j0_2.h(message, result, 31);
        int withStatus = j0_2.f(status, withMessage, 31);
        int successInt = this.success ? 1 : 0;
        return withStatus + (successInt != 0 ? 1 : successInt);
    }

    @Override // java.lang.Object
    public final String toString() {
        return j0_2.q(new StringBuilder("PlanListDto(data=").append(data).append(", message=").append(message)
                .append(", status=").append(status).append(", success="), success, ")");
    }
}
