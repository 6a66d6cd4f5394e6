/*
 * Holds two optional counts, followers and followings, either of which may be null. The
 * constructor keeps a value only when its bit in the presence mask is set, and equals and hashCode
 * treat null as a distinct value.
 */
package profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileFollowInfoDto {
    public static final ProfileFollowInfoDtoCompanion Companion = new ProfileFollowInfoDtoCompanion();
    public final Integer followers;
    public final Integer followings;

    /**
     * Bit 1 controls followers and bit 2 controls followings. With i = 2, followers stays null
     * even if num is non-null.
     */
    public ProfileFollowInfoDto(int i, Integer num, Integer num2) {
        // Bits of i tell which optional fields were present.
        if ((i & 1) == 0) {
            this.followers = null;
        } else {
            this.followers = num;
        }
        if ((i & 2) == 0) {
            this.followings = null;
        } else {
            this.followings = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFollowInfoDto)) {
            return false;
        }
        ProfileFollowInfoDto profileFollowInfoDto = (ProfileFollowInfoDto) obj;
        if (!Intrinsics.areEqual(this.followers, profileFollowInfoDto.followers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followings, profileFollowInfoDto.followings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null count contributes 0. Followers 2 and followings 3 give 2 * 31 + 3 = 65, and both
        // null give 0.
        int i;
        Integer num = this.followers;
        int i3 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i4 = i * 31;
        Integer num2 = this.followings;
        if (num2 != null) {
            i3 = num2.hashCode();
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        return "ProfileFollowInfoDto(followers=" + this.followers + ", followings=" + this.followings + ")";
    }
}
