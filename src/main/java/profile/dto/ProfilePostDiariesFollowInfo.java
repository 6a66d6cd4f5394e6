/*
 * Holds a followers count and a followings count with value semantics, so equals and hashCode use
 * both ints. The mask constructor, fed by ProfilePostDiariesFollowInfoSerializer, requires both
 * elements to have been read.
 */
package profile.dto;

import profile.model.ModelUtilsKt;

@yi.g_2
public final class ProfilePostDiariesFollowInfo
{
    public static final ProfilePostDiariesFollowInfoCompanion Companion;
    public final int followers;
    public final int followings;
    
    static {
        Companion = new ProfilePostDiariesFollowInfoCompanion();
    }
    
    public ProfilePostDiariesFollowInfo(final int seenMask, final int followers, final int followings) {
        // both fields are required
        if (0x3 != (seenMask & 0x3)) {
            qi.d1_2.z0(seenMask, 3, ProfilePostDiariesFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePostDiariesFollowInfo)) {
            return false;
        }
        final ProfilePostDiariesFollowInfo profilePostDiariesFollowInfo = (ProfilePostDiariesFollowInfo)o;
        if (this.followers != profilePostDiariesFollowInfo.followers) {
            return false;
        }
        return this.followings == profilePostDiariesFollowInfo.followings;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so followers 2 and followings 5 give 2 * 31 + 5
        // = 67.
        return Integer.hashCode(this.followings) + Integer.hashCode(this.followers) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ProfilePostDiariesFollowInfo(followers=");
        builder.append(this.followers);
        builder.append(", followings=");
        // The helper receives the builder, followings and the closing parenthesis.
        return ModelUtilsKt.appendIntString(builder, this.followings, ")");
    }
}
