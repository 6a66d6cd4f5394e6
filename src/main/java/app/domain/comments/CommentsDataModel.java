/*
 * Carries ten values, eight strings and two g1_2 objects, with value equality. equals, hashCode
 * and toString all walk the fields in the constructor's parameter order, not the alphabetical
 * order of the field declarations, so a new field must go into all three at the same position. The
 * constructor receives the two like values as n1_2 and stores them in g1_2 fields, which the
 * compiler allows only because n1_2 is assignable to g1_2.
 */
package app.domain.comments;

import a0.j0_2;

import kf.k_2;

import o0.g1_2;
import o0.n1_2;

public final class CommentsDataModel {
    public final String commentsId;
    public final String content;
    public final String createdAt;
    /**
     * Declared as g1_2 while the constructor receives n1_2, so code reading this field sees only
     * the g1_2 type.
     */
    public final g1_2 likedByUser;
    public final g1_2 likesCount;
    public final String postId;
    public final String profileImage;
    public final String userId;
    public final String userName;
    public final String viewName;

    public CommentsDataModel(String commentsId, String viewName, String userName, String userId, String profileImage, String content, n1_2 likedByUser, n1_2 likesCount, String postId, String createdAt) {
        this.commentsId = commentsId;
        this.viewName = viewName;
        this.userName = userName;
        this.userId = userId;
        this.profileImage = profileImage;
        this.content = content;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.postId = postId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsDataModel)) {
            return false;
        }
        CommentsDataModel commentsDataModel = (CommentsDataModel) other;
        // Stops at the first unequal field, checked in constructor order from commentsId to
        // createdAt.
        return k_2.c(this.commentsId, commentsDataModel.commentsId) && k_2.c(this.viewName, commentsDataModel.viewName) && k_2.c(this.userName, commentsDataModel.userName) && k_2.c(this.userId, commentsDataModel.userId) && k_2.c(this.profileImage, commentsDataModel.profileImage) && k_2.c(this.content, commentsDataModel.content) && k_2.c(this.likedByUser, commentsDataModel.likedByUser) && k_2.c(this.likesCount, commentsDataModel.likesCount) && k_2.c(this.postId, commentsDataModel.postId) && k_2.c(this.createdAt, commentsDataModel.createdAt);
    }

    @Override
    public final int hashCode() {
        String commentsId = this.commentsId;
        int lastHash = 0;
        // Each string step is h = (h + field hash) * 31, with null counting as 0; for example,
        // commentsId hashing to 5 with viewName null gives 5*31 = 155, then (155 + 0)*31 = 4805
        // going into the userName step.
        int commentsIdHash = (commentsId == null ? 0 : commentsId.hashCode()) * 31;
        String viewName = this.viewName;
        int viewNameHash = (commentsIdHash + (viewName == null ? 0 : viewName.hashCode())) * 31;
        String userName = this.userName;
        int userNameHash = (viewNameHash + (userName == null ? 0 : userName.hashCode())) * 31;
        String userId = this.userId;
        int userIdHash = (userNameHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String profileImage = this.profileImage;
        int profileImageHash = (userIdHash + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        String content = this.content;
        int contentHash = (profileImageHash + (content == null ? 0 : content.hashCode())) * 31;
        // The two g1_2 values are folded in through z8.b_2.a, which is given the running hash and
        // the multiplier 31, instead of the inline null check used for the strings.
        int likedByUserHash = z8.b_2.a(this.likedByUser, contentHash, 31);
        int likesCountHash = z8.b_2.a(this.likesCount, likedByUserHash, 31);
        String postId = this.postId;
        int postIdHash = (likesCountHash + (postId == null ? 0 : postId.hashCode())) * 31;
        String createdAt = this.createdAt;
        if (createdAt != null) {
            lastHash = createdAt.hashCode();
        }
        // createdAt is added without a final multiply, so it contributes its raw hash, or 0 when
        // null.
        return postIdHash + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentsDataModel(commentsId=");
        sb.append(this.commentsId);
        sb.append(", viewName=");
        sb.append(this.viewName);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", likedByUser=");
        sb.append(this.likedByUser);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", createdAt=");
        return j0_2.p(sb, this.createdAt, ")");
    }
}
