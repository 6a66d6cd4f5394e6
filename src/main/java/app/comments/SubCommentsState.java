/*
 * Immutable snapshot of the sub-comments screen. It holds the saved-state handle, two TextValue
 * results, seven g1_2 holders for profile, post, comment and user fields, and an a0_2 input value.
 * A change is made by building a new instance through copy, whose bit mask says which fields to
 * keep from the old state and which to take from the arguments. equals compares all eleven fields,
 * and hashCode folds them in the same order with a factor of 31.
 */
package app.comments;

import androidx.lifecycle.t0_2;

import app.playback.TextValue;

import app.util.HashUtils;

import i2.a0_2;

import o0.g1_2;
import o0.n1_2;

import profile.model.ModelUtilsKt;

public final class SubCommentsState {
    public final t0_2 saved;
    /**
     * Result of the last like toggle. copy can replace it through its second parameter, and
     * hashCode counts null as 0.
     */
    public final TextValue toggleCommentLikeResult;
    /**
     * copy has no parameter for this field, so clearing mask bit 4 sets it to null.
     */
    public final TextValue addCommentModelResult;
    public final g1_2 profileImage;
    public final g1_2 viewName;
    public final g1_2 postId;
    public final g1_2 commentId;
    public final g1_2 commentTitle;
    public final g1_2 type;
    /**
     * Text input of the comment box; the constructor takes it as content and toString also labels
     * it content.
     */
    public final a0_2 commentInput;
    public final g1_2 userId;
    public SubCommentsState(t0_2 saved, TextValue toggleCommentLikeResult, TextValue addCommentModelResult, g1_2 profileImage, g1_2 viewName, g1_2 postId, g1_2 commentId, g1_2 commentTitle, g1_2 type, a0_2 content, g1_2 userId) {
        super();
        kf.k_2.h("profileImage", profileImage);
        kf.k_2.h("viewName", viewName);
        kf.k_2.h("postId", postId);
        kf.k_2.h("commentId", commentId);
        kf.k_2.h("commentTitle", commentTitle);
        kf.k_2.h("type", type);
        kf.k_2.h("content", content);
        kf.k_2.h("userId", userId);
        this.saved = saved;
        this.toggleCommentLikeResult = toggleCommentLikeResult;
        this.addCommentModelResult = addCommentModelResult;
        this.profileImage = profileImage;
        this.viewName = viewName;
        this.postId = postId;
        this.commentId = commentId;
        this.commentTitle = commentTitle;
        this.type = type;
        this.commentInput = content;
        this.userId = userId;
    }

    // each set bit of mask keeps the current value of that field
    public static SubCommentsState copy(SubCommentsState state, TextValue toggleCommentLikeResult, n1_2 profileImage,
            n1_2 viewName, n1_2 postId, n1_2 commentId, n1_2 commentTitle, n1_2 type, a0_2 content, int mask) {
        // Mask bits: 1 saved, 2 like result, 4 add result, 8 profileImage, 0x10 viewName, 0x20
        // postId, 0x40 commentId, 0x80 commentTitle, 0x100 type, 0x200 content, 0x400 userId; all
        // eleven bits make 2047. saved, the add result and userId have no parameter, so a cleared
        // bit yields null for them. Example: mask 2039 is 2047 minus 8, so only profileImage comes
        // from the argument.
        g1_2 userIdDefault = null;
        t0_2 saved = (mask & 1) != 0 ? state.saved : null;
        TextValue likeResult = (mask & 2) != 0 ? state.toggleCommentLikeResult : toggleCommentLikeResult;
        TextValue addResult = (mask & 4) != 0 ? state.addCommentModelResult : null;
        g1_2 newProfileImage = (mask & 8) != 0 ? state.profileImage : profileImage;
        g1_2 newViewName = (mask & 0x10) != 0 ? state.viewName : viewName;
        g1_2 newPostId = (mask & 0x20) != 0 ? state.postId : postId;
        g1_2 newCommentId = (mask & 0x40) != 0 ? state.commentId : commentId;
        g1_2 newCommentTitle = (mask & 0x80) != 0 ? state.commentTitle : commentTitle;
        g1_2 newType = (mask & 0x100) != 0 ? state.type : type;
        a0_2 newContent = (mask & 0x200) != 0 ? state.commentInput : content;
        g1_2 newUserId = (mask & 0x400) != 0 ? state.userId : userIdDefault;
        kf.k_2.h("saved", saved);
        kf.k_2.h("profileImage", newProfileImage);
        kf.k_2.h("viewName", newViewName);
        kf.k_2.h("postId", newPostId);
        kf.k_2.h("commentId", newCommentId);
        kf.k_2.h("commentTitle", newCommentTitle);
        kf.k_2.h("type", newType);
        kf.k_2.h("content", newContent);
        kf.k_2.h("userId", newUserId);
        return new SubCommentsState(saved, likeResult, addResult, newProfileImage, newViewName, newPostId, newCommentId,
                newCommentTitle, newType, newContent, newUserId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubCommentsState)) {
            return false;
        }
        SubCommentsState other = (SubCommentsState) o;
        // Fields are compared in declaration order with kf.k_2.c, and the first mismatch ends the
        // check.
        if (!kf.k_2.c(saved, other.saved)) {
            return false;
        }
        if (!kf.k_2.c(toggleCommentLikeResult, other.toggleCommentLikeResult)) {
            return false;
        }
        if (!kf.k_2.c(addCommentModelResult, other.addCommentModelResult)) {
            return false;
        }
        if (!kf.k_2.c(profileImage, other.profileImage)) {
            return false;
        }
        if (!kf.k_2.c(viewName, other.viewName)) {
            return false;
        }
        if (!kf.k_2.c(postId, other.postId)) {
            return false;
        }
        if (!kf.k_2.c(commentId, other.commentId)) {
            return false;
        }
        if (!kf.k_2.c(commentTitle, other.commentTitle)) {
            return false;
        }
        if (!kf.k_2.c(type, other.type)) {
            return false;
        }
        if (!kf.k_2.c(commentInput, other.commentInput)) {
            return false;
        }
        if (!kf.k_2.c(userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from saved with no null test, then adds each field and multiplies by 31. The two
        // TextValue fields count as 0 when null; the other fields go through HashUtils.hashField.
        int result = saved.hashCode() * 31;
        result = (result + (toggleCommentLikeResult == null ? 0 : toggleCommentLikeResult.hashCode())) * 31;
        result = (result + (addCommentModelResult != null ? addCommentModelResult.hashCode() : 0)) * 31;
        result = HashUtils.hashField(profileImage, result, 31);
        result = HashUtils.hashField(viewName, result, 31);
        result = HashUtils.hashField(postId, result, 31);
        result = HashUtils.hashField(commentId, result, 31);
        result = HashUtils.hashField(commentTitle, result, 31);
        result = HashUtils.hashField(type, result, 31);
        result = HashUtils.hashField(commentInput, result, 31);
        // userId is added last with no final multiply, which closes the 31-based fold.
        return userId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SubCommentsState(saved=" + saved + ", toggleCommentLikeResult=" + toggleCommentLikeResult + ", addCommentModelResult=" + addCommentModelResult
                + ", profileImage=" + profileImage + ", viewName=" + viewName + ", postId=" + postId + ", commentId=" + commentId + ", commentTitle="
                + commentTitle + ", type=" + type + ", content=" + commentInput + ", userId=" + userId + ")";
    }
}
