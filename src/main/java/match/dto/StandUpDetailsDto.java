/*
 * Immutable response holding a list in data plus message, status and success, built from a
 * seenFields mask and the four values. The constructor checks the mask against
 * StandUpDetailsDtoSerializer.descriptor before assigning anything, and equals, hashCode and
 * toString each cover all four fields in the same order.
 */
package match.dto;

import java.util.List;

@yi.g_2
public final class StandUpDetailsDto {
    public static final StandUpDetailsDtoCompanion Companion = new StandUpDetailsDtoCompanion();
    /**
     * One slot per field in constructor order; only data has its own serializer, built over
     * StandUpDetailsDataSerializer.INSTANCE, and the three nulls line up with message, status and
     * success.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(StandUpDetailsDataSerializer.INSTANCE, 0), null, null, null};
    public final List data;
    public final String message;
    public final int status;
    public final boolean success;

    public StandUpDetailsDto(int seenFields, List data, String message, int status, boolean success) {
        // All four fields are required
        if (15 != (seenFields & 15)) {
            qi.d1_2.z0(seenFields, 15, StandUpDetailsDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandUpDetailsDto)) {
            return false;
        }
        StandUpDetailsDto standUpDetailsDto = (StandUpDetailsDto) obj;
        List list = standUpDetailsDto.data;
        // Fields are compared in declaration order and the first mismatch returns false, so status
        // and success are read only when data and message agree.
        if (!kf.k_2.c(this.data, list)) {
            return false;
        }
        if (!kf.k_2.c(this.message, standUpDetailsDto.message)) {
            return false;
        }
        if (this.status != standUpDetailsDto.status) {
            return false;
        }
        return this.success == standUpDetailsDto.success;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        int result = a0.j0_2.f(this.status, a0.j0_2.h(this.message, hashCode, 31), 31);
        boolean successValue = this.success;
        // success adds 1 to the combined hash when true and 0 when false.
        int successHash = successValue ? 1 : 0;
        if (successValue) {
            successHash = 1;
        }
        return result + successHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StandUpDetailsDto(data=");
        builder.append(this.data);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", success=");
        return a0.j0_2.q(builder, this.success, ")");
    }
}
