/*
 * Singleton marker for the get-likes action. All instances compare equal and share a fixed hash
 * code and name.
 */
package app.likes;

import qk.CoroutineUtils;

public final class GetLikesPost extends CoroutineUtils {
    public static final GetLikesPost instance = new GetLikesPost();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLikesPost)) {
            return false;
        }
        GetLikesPost getLikesPost = (GetLikesPost) obj;
        return true;
    }

    /**
     * A constant hash keeps equal instances hashing alike.
     */
    public final int hashCode() {
        return 54906858;
    }

    public final String toString() {
        return "GetLikesPost";
    }
}
