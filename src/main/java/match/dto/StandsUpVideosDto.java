/*
 * Immutable response wrapping a single StandsUpVideosData object with message, status and success,
 * built from a seenFields mask and the four values. The constructor checks the mask against
 * StandsUpVideosDtoSerializer.descriptor before assigning fields, and equals, hashCode and
 * toString each cover all four fields.
 */
package match.dto;

@yi.g_2
public final class StandsUpVideosDto {
    public static final StandsUpVideosDtoCompanion Companion = new StandsUpVideosDtoCompanion();
    public final StandsUpVideosData data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * The incoming standsUpVideosData becomes the data field; seenFields of 15 passes the guard,
     * while 7, lacking the highest bit, does not.
     */
    public StandsUpVideosDto(int seenFields, StandsUpVideosData standsUpVideosData, String message, int status, boolean success) {
        // All four fields are required
        if (15 != (seenFields & 15)) {
            qi.d1_2.z0(seenFields, 15, StandsUpVideosDtoSerializer.descriptor);
            throw null;
        }
        this.data = standsUpVideosData;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandsUpVideosDto)) {
            return false;
        }
        StandsUpVideosDto standsUpVideosDto = (StandsUpVideosDto) obj;
        StandsUpVideosData standsUpVideosData = standsUpVideosDto.data;
        // Checks run in field order and return false at the first difference, so success is
        // compared only when the other three match.
        if (!kf.k_2.c(this.data, standsUpVideosData)) {
            return false;
        }
        if (!kf.k_2.c(this.message, standsUpVideosDto.message)) {
            return false;
        }
        if (this.status != standsUpVideosDto.status) {
            return false;
        }
        return this.success == standsUpVideosDto.success;
    }

    @Override
    public final int hashCode() {
        // The hash starts from data times 31, and success adds 1 when true and 0 when false.
        int hashCode = this.data.hashCode() * 31;
        int result = a0.j0_2.f(this.status, a0.j0_2.h(this.message, hashCode, 31), 31);
        boolean successValue = this.success;
        int successHash = successValue ? 1 : 0;
        if (successValue) {
            successHash = 1;
        }
        return result + successHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StandsUpVideosDto(data=");
        builder.append(this.data);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", success=");
        return a0.j0_2.q(builder, this.success, ")");
    }
}
