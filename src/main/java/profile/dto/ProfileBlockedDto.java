/*
 * Holds a blocked flag and an optional until-date as one immutable value built from a
 * kotlinx.serialization seen-bitmask, with field-wise equals, hashCode and toString.
 */
package profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileBlockedDto {
    public static final ProfileBlockedDtoCompanion Companion = new ProfileBlockedDtoCompanion();
    public final boolean status;
    public final String untilDate;

    public ProfileBlockedDto(int seen, String untilDate, boolean status) {
        // Only "status" is required; "untilDate" defaults to null.
        if (1 != (seen & 1)) {
            qi.d1_2.z0(seen, 1, ProfileBlockedDtoSerializer.descriptor);
            throw null;
        }
        this.status = status;
        // The 2 bit tells whether untilDate was read: with seen = 1 the argument is ignored and
        // untilDate is null, and with seen = 3 the argument is kept.
        if ((seen & 2) == 0) {
            this.untilDate = null;
        } else {
            this.untilDate = untilDate;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileBlockedDto)) {
            return false;
        }
        ProfileBlockedDto other = (ProfileBlockedDto) o;
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(untilDate, other.untilDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null untilDate hashes as 0, so status true with no date gives 1 * 31 + 0 = 31.
        int result = (status ? 1 : 0) * 31;
        return result + (untilDate == null ? 0 : untilDate.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileBlockedDto(status=" + status + ", untilDate=" + untilDate + ")";
    }
}
