/*
 * Holds a response whose data is a list of strings, together with message, status and success.
 * Instances come from a constructor that takes a bit set, seenFields, of the fields that were
 * read. All four bits are required, which together make 15. Otherwise the constructor calls
 * d1_2.z0 and throws, and no object is built. equals, hashCode and toString each cover the same
 * four fields in the same order.
 */
package match.dto;

import bj.r1_2;

import java.util.List;

@yi.g_2
public final class GetAllWinnerStageDto {
    public static final GetAllWinnerStageDtoCompanion Companion = new GetAllWinnerStageDtoCompanion();
    /**
     * Only slot 0, for data, holds an entry, a bj.d_2 built over r1_2.a; the three null slots
     * belong to message, status and success.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(r1_2.a, 0), null, null, null};
    public final List<String> data;
    public final String message;
    public final int status;
    public final boolean success;

    public GetAllWinnerStageDto(int seenFields, List data, String message, int status, boolean success) {
        // Bits 1, 2, 4 and 8 must all be set; seenFields 7, for example, gives 7 & 15 = 7, which
        // is not 15, so the z0 path runs.
        if (15 != (seenFields & 15)) {
            qi.d1_2.z0(seenFields, 15, GetAllWinnerStageDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAllWinnerStageDto)) {
            return false;
        }
        GetAllWinnerStageDto getAllWinnerStageDto = (GetAllWinnerStageDto) obj;
        if (!kf.k_2.c(this.data, getAllWinnerStageDto.data)) {
            return false;
        }
        return kf.k_2.c(this.message, getAllWinnerStageDto.message) && this.status == getAllWinnerStageDto.status && this.success == getAllWinnerStageDto.success;
    }

    public final int hashCode() {
        // Folds data, message and status in that order with multiplier 31, then adds 1 when
        // success is true.
        return a0.j0_2.f(this.status, a0.j0_2.h(this.message, this.data.hashCode() * 31, 31), 31) + (this.success ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetAllWinnerStageDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return a0.j0_2.q(sb, this.success, ")");
    }
}
