/*
 * Holds two required counts, followers and followings, created only through the mask constructor,
 * which needs bits 0 and 1 set; equality and hashing use both counts.
 */
package app.post.dto;

@yi.g_2
public final class SavePostFollowInfo {

    public final int followers;

    public final int followings;
    public static final SavePostFollowInfoCompanion Companion = new SavePostFollowInfoCompanion();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SavePostFollowInfo)) {
            return false;
        } else {
            SavePostFollowInfo other = (SavePostFollowInfo) o;
            if (this.followers != other.followers) {
                return false;
            } else if (this.followings != other.followings) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // For example, followers 2 and followings 5 hash to 2 * 31 + 5 = 67, since
        // Integer.hashCode returns the value itself.
        return Integer.hashCode(this.followers) * 31 + Integer.hashCode(this.followings);
    }

    public String toString() {
        return "SavePostFollowInfo(followers=" + this.followers + ", followings=" + this.followings + ')';
    }

    public SavePostFollowInfo(int seenFields, int followers, int followings) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            qi.d1_2.z0(seenFields, 3, SavePostFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }
}
