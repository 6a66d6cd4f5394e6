/*
 * Carries a like change as a PostUiEvent value holding the new count, like status, index and type;
 * equality and hashing cover all four fields.
 */
package app.diary;

public final class LikeToggle extends app.diary.PostUiEvent {
    public final int likesCount;
    public final boolean likeStatus;
    public final int index;
    public final int type;

    /**
     * The argument order (likesCount, index, type, likeStatus) differs from the field and toString
     * order, so callers must pass the boolean last.
     */
    public LikeToggle(int likesCount, int index, int type, boolean likeStatus) {
        this.likesCount = likesCount;
        this.likeStatus = likeStatus;
        this.index = index;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        // Example: likesCount 5, likeStatus false, index 1 and type 2 give ((5*31+0)*31+1)*31+2 =
        // 148988.
        return (((((Integer.hashCode(likesCount) * 31) + (likeStatus ? 1 : 0)) * 31) + Integer.hashCode(index)) * 31) + Integer.hashCode(type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LikeToggle)) return false;
        LikeToggle liketoggle = (LikeToggle) other;
        if (likesCount != liketoggle.likesCount) return false;
        if (likeStatus != liketoggle.likeStatus) return false;
        if (index != liketoggle.index) return false;
        if (type != liketoggle.type) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "LikeToggle(likesCount=" + likesCount + ", likeStatus=" + likeStatus + ", index=" + index + ", type=" + type + ")";
    }
}
