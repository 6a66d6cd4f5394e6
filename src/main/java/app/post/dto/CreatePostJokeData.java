/*
 * Holds one immutable record of eleven values and gives it equals, hashCode and toString over
 * those values. The constructor accepts the values only when a bit mask shows every one was
 * supplied. All fields are public and final, so an instance never changes after construction.
 * equals, hashCode and toString all read the same eleven fields in the same order, starting from
 * version and postId.
 */
package app.post.dto;

@yi.g_2
public final class CreatePostJokeData {

    public static final CreatePostJokeDataCompanion Companion = new CreatePostJokeDataCompanion();

    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final String description;
    public final int likesCount;
    public final String postId;
    public final int status;
    public final String updatedAt;
    public final String user;
    public final int version;
    public final int viewsCount;

    /**
     * seen is a bit mask with one bit per field. The check ANDs it with 2047, the low eleven bits,
     * and needs the result to equal 2047. So seen = 2046, with bit 0 clear, fails, while an extra
     * high bit such as 2048 is ignored. The argument order differs from the field declaration
     * order.
     */
    public CreatePostJokeData(int seen, int version, String postId, boolean commentStatus, int commentsCount, String createdAt, String description, int likesCount, int status, String updatedAt, String user, int viewsCount) {
        // all eleven fields are required
        if (2047 != (seen & 2047)) {
            // On a short mask, qi.d1_2.z0 gets the mask, the required bits and the descriptor. The
            // throw null after it means construction never completes normally, because throwing
            // null raises NullPointerException if z0 returns.
            qi.d1_2.z0(seen, 2047, CreatePostJokeDataSerializer.descriptor);
            throw null;
        }
        // Values are stored without null checks, so any String field may hold null.
        this.version = version;
        this.postId = postId;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.description = description;
        this.likesCount = likesCount;
        this.status = status;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance counts as equal without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePostJokeData)) {
            return false;
        }
        CreatePostJokeData createPostJokeData = (CreatePostJokeData) other;
        // Compares all eleven fields, ints and the boolean with != and Strings through kf.k_2.c,
        // and returns false at the first difference.
        if (this.version != createPostJokeData.version || !kf.k_2.c(this.postId, createPostJokeData.postId) || this.commentStatus != createPostJokeData.commentStatus || this.commentsCount != createPostJokeData.commentsCount || !kf.k_2.c(this.createdAt, createPostJokeData.createdAt) || !kf.k_2.c(this.description, createPostJokeData.description) || this.likesCount != createPostJokeData.likesCount || this.status != createPostJokeData.status || !kf.k_2.c(this.updatedAt, createPostJokeData.updatedAt) || !kf.k_2.c(this.user, createPostJokeData.user) || this.viewsCount != createPostJokeData.viewsCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from version times 31 and folds in each later field in equals order.
        // Strings go through a0.j0_2.h and ints through a0.j0_2.f, each call with 31 as its last
        // argument.
        int idHash = a0.j0_2.h(this.postId, Integer.hashCode(this.version) * 31, 31);
        // commentStatus adds 1 or 0 to the running value before it is multiplied by 31, so
        // otherwise equal records that differ only in this flag get different inputs.
        int commentStatusHash = this.commentStatus ? 1 : 0;
        int commentsHash = a0.j0_2.f(this.commentsCount, (idHash + commentStatusHash) * 31, 31);
        // Integer.hashCode returns the int itself, so viewsCount is added last with no further
        // multiply; a viewsCount of 5 adds exactly 5.
        return Integer.hashCode(this.viewsCount) + a0.j0_2.h(this.user, a0.j0_2.h(this.updatedAt, a0.j0_2.f(this.status, a0.j0_2.f(this.likesCount, a0.j0_2.h(this.description, a0.j0_2.h(this.createdAt, commentsHash, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output labels version as __v and postId as _id rather than by field name; every
        // other label matches its field name.
        int version = this.version;
        String postId = this.postId;
        boolean commentStatus = this.commentStatus;
        int commentsCount = this.commentsCount;
        String createdAt = this.createdAt;
        String description = this.description;
        int likesCount = this.likesCount;
        int status = this.status;
        String updatedAt = this.updatedAt;
        String user = this.user;
        int viewsCount = this.viewsCount;
        StringBuilder sb = new StringBuilder("CreatePostJokeData(__v=");
        sb.append(version);
        sb.append(", _id=");
        sb.append(postId);
        sb.append(", commentStatus=");
        sb.append(commentStatus);
        sb.append(", commentsCount=");
        sb.append(commentsCount);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", description=");
        sb.append(description);
        sb.append(", likesCount=");
        sb.append(likesCount);
        sb.append(", status=");
        sb.append(status);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", user=");
        sb.append(user);
        sb.append(", viewsCount=");
        return i9.f_2.k(sb, viewsCount, ")");
    }
}
