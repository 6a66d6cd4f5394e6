/*
 * Holds a response with a data payload, a message, a status code and a success flag. It is built
 * from a bit mask that records which of the four values were supplied, and the constructor rejects
 * any mask that lacks one of the four low bits. equals, hashCode and toString each cover all four
 * fields in declaration order.
 */
package search.dto;

import common.DataClassHelper;

@yi.g_2
public final class HottestHashtagsDto {
    public static final HottestHashtagsDtoCompanion Companion = new HottestHashtagsDtoCompanion();

    public final HottestHashtagsData data;

    public final String message;

    public final int status;

    public final boolean success;

    public HottestHashtagsDto(int mask0, HottestHashtagsData data, String message, int status, boolean success) {
        // all four fields are required
        if (15 != (mask0 & 0xf)) {
            // Example: a mask of 7 leaves bit 3 clear, so 7 & 0xf is 7, not 15, this branch runs
            // and no field is ever assigned.
            qi.d1_2.z0(mask0, 15, HottestHashtagsDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HottestHashtagsDto)) return false;
        HottestHashtagsDto that = (HottestHashtagsDto) other;
        if (!kf.k_2.c(this.data, that.data)) return false;
        if (!kf.k_2.c(this.message, that.message)) return false;
        if (this.status != that.status) return false;
        if (this.success != that.success) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called directly, so a null data throws NullPointerException here;
        // success adds 1 or 0 after the other three are folded in.
        return DataClassHelper.hashInt(this.status, DataClassHelper.hashString(this.message, this.data.hashCode() * 31, 31), 31) + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HottestHashtagsDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return DataClassHelper.appendBooleanAndClose(sb, this.success, ")");
    }
}
