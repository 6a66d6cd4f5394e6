/*
 * Holds four string values with value semantics. equals compares each field pairwise through k_2.c
 * in declaration order, hashCode folds the same fields in the same order, and toString lists them
 * by name. All fields are final and set once by the constructor, so an instance can serve as a map
 * key without its hash changing.
 */
package app.domain.comments;

import a0.j0_2;

import kf.k_2;

public final class AddCommentModel {
    public final String commentsId;
    public final String content;
    public final String postId;
    public final String createdAt;

    public AddCommentModel(String commentsId, String content, String postId, String createdAt) {
        this.commentsId = commentsId;
        this.content = content;
        this.postId = postId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCommentModel)) {
            return false;
        }
        AddCommentModel addCommentModel = (AddCommentModel) other;
        return k_2.c(this.commentsId, addCommentModel.commentsId) && k_2.c(this.content, addCommentModel.content) && k_2.c(this.postId, addCommentModel.postId) && k_2.c(this.createdAt, addCommentModel.createdAt);
    }

    @Override
    public final int hashCode() {
        String commentsId = this.commentsId;
        int lastHash = 0;
        // The hash is ((commentsId*31 + content)*31 + postId)*31 + createdAt with int wrap-around,
        // where each null field counts as 0; an instance with all four fields null hashes to 0.
        int commentsIdHash = (commentsId == null ? 0 : commentsId.hashCode()) * 31;
        String content = this.content;
        int contentHash = (commentsIdHash + (content == null ? 0 : content.hashCode())) * 31;
        String postId = this.postId;
        int postIdHash = (contentHash + (postId == null ? 0 : postId.hashCode())) * 31;
        String createdAt = this.createdAt;
        if (createdAt != null) {
            lastHash = createdAt.hashCode();
        }
        return postIdHash + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCommentModel(commentsId=");
        sb.append(this.commentsId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", createdAt=");
        return j0_2.p(sb, this.createdAt, ")");
    }
}
