/*
 * Holds follower and following counts as one immutable value built from a kotlinx.serialization
 * seen-bitmask, with field-wise equals, hashCode and toString.
 */
package profile.dto;

import profile.model.ModelUtilsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfilePostVideoFollowInfo {
    public static final ProfilePostVideoFollowInfoCompanion Companion = new ProfilePostVideoFollowInfoCompanion();
    public final int followers;
    public final int followings;

    public ProfilePostVideoFollowInfo(int seen, int followers, int followings) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            qi.d1_2.z0(seen, 3, ProfilePostVideoFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePostVideoFollowInfo)) {
            return false;
        }
        ProfilePostVideoFollowInfo other = (ProfilePostVideoFollowInfo) o;
        if (followers != other.followers) {
            return false;
        }
        return followings == other.followings;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 10 followers and 3 followings give 10 * 31
        // + 3 = 313.
        int result = Integer.hashCode(followers) * 31;
        return Integer.hashCode(followings) + result;
    }

    @Override
    public final String toString() {
        // The helper call receives the builder, the followings count and the closing parenthesis.
        return a0.HashUtils.appendAndClose(new StringBuilder("ProfilePostVideoFollowInfo(followers=")
                .append(followers).append(", followings="), followings, ")");
    }
}
