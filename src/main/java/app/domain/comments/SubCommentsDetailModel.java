/*
 * Serializable value holder for six strings about a sub-comment: profile image, view name, title,
 * comment id, post id and type. One constructor stores all six as given. The other fills only the
 * fields flagged in a presence mask and sets the rest to empty strings. equals, hashCode and
 * toString all cover the same six fields in the same order, so instances holding equal strings
 * compare and hash the same.
 */
package app.domain.comments;

import kotlin.jvm.internal.Intrinsics;

import app.util.TextUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubCommentsDetailModel {
    public static final SubCommentsDetailModelCompanion Companion = new SubCommentsDetailModelCompanion();
    public final String commentId;
    public final String commentTitle;
    public final String postId;
    public final String profileImage;
    public final String type;
    public final String viewName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubCommentsDetailModel)) return false;
        SubCommentsDetailModel subCommentsDetailModel = (SubCommentsDetailModel) obj;
        if (!Intrinsics.areEqual(this.profileImage, subCommentsDetailModel.profileImage)) return false;
        if (!Intrinsics.areEqual(this.viewName, subCommentsDetailModel.viewName)) return false;
        if (!Intrinsics.areEqual(this.commentTitle, subCommentsDetailModel.commentTitle)) return false;
        if (!Intrinsics.areEqual(this.commentId, subCommentsDetailModel.commentId)) return false;
        if (!Intrinsics.areEqual(this.postId, subCommentsDetailModel.postId)) return false;
        return Intrinsics.areEqual(this.type, subCommentsDetailModel.type);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 after each
        // step, with a null field adding 0. For example, six null fields hash to 0.
        String str = this.profileImage;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.viewName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.commentTitle;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.commentId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.postId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.type;
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubCommentsDetailModel(profileImage=");
        sb.append(this.profileImage);
        sb.append(", viewName=");
        sb.append(this.viewName);
        sb.append(", commentTitle=");
        sb.append(this.commentTitle);
        sb.append(", commentId=");
        sb.append(this.commentId);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", type=");
        // The builder, the last field and the closing parenthesis are passed together so the
        // helper can finish the text.
        return TextUtils.appendTail(sb, this.type, ")");
    }

    // Each bit of i marks a field that was present; absent fields default to "".
    public SubCommentsDetailModel(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // Example: i = 5 sets bits 1 and 4, so profileImage takes str and commentTitle takes str3,
        // while the other four fields become "". Bits above 32 are never read.
        if ((i & 1) == 0) {
            this.profileImage = "";
        } else {
            this.profileImage = str;
        }
        if ((i & 2) == 0) {
            this.viewName = "";
        } else {
            this.viewName = str2;
        }
        if ((i & 4) == 0) {
            this.commentTitle = "";
        } else {
            this.commentTitle = str3;
        }
        if ((i & 8) == 0) {
            this.commentId = "";
        } else {
            this.commentId = str4;
        }
        if ((i & 16) == 0) {
            this.postId = "";
        } else {
            this.postId = str5;
        }
        if ((i & 32) == 0) {
            this.type = "";
        } else {
            this.type = str6;
        }
    }

    /**
     * Stores the arguments unchanged, with no null check and no empty-string defaulting.
     */
    public SubCommentsDetailModel(String profileImage, String viewName, String commentTitle, String commentId, String postId, String type) {
        this.profileImage = profileImage;
        this.viewName = viewName;
        this.commentTitle = commentTitle;
        this.commentId = commentId;
        this.postId = postId;
        this.type = type;
    }
}
