/*
 * Holds a follower count and a following count, built through a constructor that requires both
 * counts to have been read, with value-based equals, hashCode and toString.
 */
package app.dto;

import profile.model.ModelUtilsKt;

import qi.d1_2;

@yi.g_2
public final class FollowInfoDto {

    public static final FollowInfoDtoCompanion Companion = new FollowInfoDtoCompanion();

    public final int followers;

    public final int followings;

    public FollowInfoDto(int serialization, int followers, int followings) {
        super();
        // Both bits 1 and 2 must be set. A mask of 1 gives 1 & 3 = 1, so d1_2.z0 receives the
        // mask, 3 and the descriptor. If z0 returns, throw null still ends construction with a
        // NullPointerException.
        if (3 != (serialization & 3)) {
            d1_2.z0(serialization, 3, FollowInfoDtoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FollowInfoDto)) return false;
        FollowInfoDto that = (FollowInfoDto) other;
        if (this.followers != that.followers) return false;
        return this.followings == that.followings;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so followers 2 and followings 5 give 2 * 31 + 5
        // = 67.
        int result = Integer.hashCode(this.followers) * 31;
        return result + Integer.hashCode(this.followings);
    }

    @Override
    public String toString() {
        return ModelUtilsKt.appendIntString(
                new StringBuilder("FollowInfoDto(followers=").append(this.followers).append(", followings="),
                this.followings, ")");
    }
}
