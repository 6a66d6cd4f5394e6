/*
 * Wraps a data list with a message, a status code and a success flag, and the constructor requires
 * all four. Its mask check hands StandsUpGroupsDtoSerializer.descriptor along when that check
 * fails, and equals, hashCode and toString cover the same four fields.
 */
package match.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@yi.g_2
public final class StandsUpGroupsDto {
    public static final StandsUpGroupsDtoCompanion Companion = new StandsUpGroupsDtoCompanion();
    /**
     * Only index 0, the data list, has an entry: a bj.d_2 around
     * StandsUpGroupsDataSerializer.INSTANCE; the other three positions are null.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(StandsUpGroupsDataSerializer.INSTANCE, 0), null, null, null};
    public final List data;
    public final String message;
    public final int status;
    public final boolean success;

    public StandsUpGroupsDto(int seen, List data2, String message2, int status2, boolean success2) {
        // every one of the four fields must have been read
        if (15 != (seen & 15)) {
            // For seen = 7, 7 & 15 = 7, so this path runs and no object is built; any seen with
            // the low four bits set passes, for example 31, because higher bits are masked off.
            qi.d1_2.z0(seen, 15, StandsUpGroupsDtoSerializer.descriptor);
            throw null;
        }
        this.data = data2;
        this.message = message2;
        this.status = status2;
        this.success = success2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandsUpGroupsDto)) {
            return false;
        }
        StandsUpGroupsDto standsUpGroupsDto = (StandsUpGroupsDto) other;
        return Intrinsics.areEqual(this.data, standsUpGroupsDto.data) && Intrinsics.areEqual(this.message, standsUpGroupsDto.message) && this.status == standsUpGroupsDto.status && this.success == standsUpGroupsDto.success;
    }

    @Override
    public final int hashCode() {
        int result = this.data.hashCode() * 31;
        result = a0.j0_2.h(this.message, result, 31);
        result = a0.j0_2.f(this.status, result, 31);
        // success adds 1 or 0 at the end, with no trailing multiply by 31.
        return result + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "StandsUpGroupsDto(data=" + this.data + ", message=" + this.message + ", status=" + this.status + ", success=" + this.success + ")";
    }
}
