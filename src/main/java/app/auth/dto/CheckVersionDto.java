/*
 * Wraps a version-check reply: a nested CheckVersionData plus message, status and success, all
 * four required. The serializer builds it only through the mask-checking constructor. The nested
 * data is itself built by CheckVersionDataSerializer, so a reply exists only when both levels
 * arrived complete.
 */
package app.auth.dto;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import qi.d1_2;

@Serializable
public final class CheckVersionDto {
    public static final CheckVersionDtoCompanion Companion = new CheckVersionDtoCompanion();
    public final CheckVersionData data;
    public final String message;
    public final int status;
    public final boolean success;

    // Used by the generated serializer; every field is required.
    public CheckVersionDto(int seen, CheckVersionData data, String message, int status, boolean success) {
        // 15 is the low four bits, one per element. For example, a reply without success gives
        // seen 7, the test fails and construction stops.
        if (15 != (seen & 15)) {
            d1_2.z0(seen, 15, CheckVersionDtoSerializer.descriptor);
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
        if (!(obj instanceof CheckVersionDto)) {
            return false;
        }
        CheckVersionDto checkVersionDto = (CheckVersionDto) obj;
        if (!Intrinsics.areEqual(this.data, checkVersionDto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, checkVersionDto.message)) {
            return false;
        }
        if (this.status != checkVersionDto.status) {
            return false;
        }
        return this.success == checkVersionDto.success;
    }

    @Override
    public final int hashCode() {
        // Starts from data's own hashCode, so it agrees with the nested equals. message and status
        // are folded in next, and success adds 1 or 0 last.
        return (this.success ? 1 : 0) + DataClassHelpers.hashInt(this.status, DataClassHelpers.hashString(this.message, this.data.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckVersionDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return DataClassHelpers.finishBoolean(sb, this.success, ")");
    }
}
