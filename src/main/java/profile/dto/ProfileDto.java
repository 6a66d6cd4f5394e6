/*
 * Holds a profile response made of a nested ProfileDataDto, a message, an int status and a success
 * flag, and all four must be present when it is built from decoded input. ProfileDtoSerializer
 * supplies the bitmask and values. Equality, hashing and printing cover the four fields.
 */
package profile.dto;

@yi.g_2
public final class ProfileDto {
    public static final ProfileDtoCompanion2 Companion = new ProfileDtoCompanion2();
    public final ProfileDataDto data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * Mask 15 means bits 1, 2, 4 and 8 are all set. A decode that never saw status yields 11, and
     * 11 & 15 is not 15, so qi.d1_2.z0 is called and construction does not finish.
     */
    public ProfileDto(int seenMask, ProfileDataDto data, String message, int status, boolean success) {
        if (15 != (seenMask & 15)) {
            qi.d1_2.z0(seenMask, 15, ProfileDtoSerializer.descriptor);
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
        if (!(obj instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto) obj;
        ProfileDataDto otherData = profileDto.data;
        if (!kf.k_2.c(this.data, otherData) || !kf.k_2.c(this.message, profileDto.message) || this.status != profileDto.status || this.success != profileDto.success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int messageHash = common.DataClassHelpers.hashString(this.message, this.data.hashCode() * 31, 31);
        int statusHash = common.DataClassHelpers.hashInt(this.status, messageHash, 31);
        // Adds 1 when success is true and 0 when it is false, after status has been folded in.
        int successHash = this.success ? 1 : 0;
        return statusHash + successHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return common.DataClassHelpers.finishWithBoolean(sb, this.success, ")");
    }
}
