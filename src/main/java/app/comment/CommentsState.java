/*
 * Holds one immutable snapshot of comment screen state in fourteen fields: a saved holder, two
 * TextValue results, g1_2 holders for post details and the user id, and the comment input. The
 * constructor passes every holder and the input to k_2.h with its field name, but not saved or the
 * two TextValue results. copy builds a new snapshot, taking each field from the old one or from an
 * argument. equals, hashCode and toString cover all fields in declaration order.
 */
package app.comment;

import androidx.lifecycle.t0_2;

import app.playback.TextValue;

import i2.a0_2;

import kf.k_2;

import o0.g1_2;
import o0.l1_2;
import o0.n1_2;

import profile.model.ModelUtilsKt;

import app.response.ResponseHashUtils;

public final class CommentsState {
    public final t0_2 saved;
    public final TextValue toggleCommentLikeResult;
    public final TextValue addCommentModelResult;
    public final g1_2 profileImage;
    public final g1_2 userName;
    public final g1_2 viewName;
    public final g1_2 file;
    public final g1_2 postId;
    /**
     * CommentSyncEffect kind 2 reads this holder's value as a Number.
     */
    public final g1_2 type;
    public final g1_2 title;
    public final g1_2 description;
    public final g1_2 thumbnail;
    /**
     * Filled from the constructor parameter named content, and toString and copy's k_2.h call
     * still use that name.
     */
    public final a0_2 commentInput;
    /**
     * CommentSyncEffect kinds 0 to 2 read this holder's value as the current user id.
     */
    public final g1_2 userId;

    /**
     * k_2.h runs on every holder argument before any field is assigned.
     */
    public CommentsState(t0_2 saved, TextValue toggleCommentLikeResult, TextValue addCommentModelResult, g1_2 profileImage, g1_2 userName, g1_2 viewName, g1_2 file, g1_2 postId, g1_2 type, g1_2 title, g1_2 description, g1_2 thumbnail, a0_2 content, g1_2 userId) {
        k_2.h("profileImage", profileImage);
        k_2.h("userName", userName);
        k_2.h("viewName", viewName);
        k_2.h("file", file);
        k_2.h("postId", postId);
        k_2.h("type", type);
        k_2.h("title", title);
        k_2.h("description", description);
        k_2.h("thumbnail", thumbnail);
        k_2.h("content", content);
        k_2.h("userId", userId);
        this.saved = saved;
        this.toggleCommentLikeResult = toggleCommentLikeResult;
        this.addCommentModelResult = addCommentModelResult;
        this.profileImage = profileImage;
        this.userName = userName;
        this.viewName = viewName;
        this.file = file;
        this.postId = postId;
        this.type = type;
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
        this.commentInput = content;
        this.userId = userId;
    }

    // A set bit in defaultMask takes that field from commentsState instead of the argument.
    public static CommentsState copy(CommentsState commentsState, TextValue newToggleCommentLikeResult, n1_2 newProfileImage, n1_2 newUserName, n1_2 newViewName, n1_2 newFile, n1_2 newPostId, l1_2 newType, n1_2 newTitle, n1_2 newDescription, n1_2 newThumbnail, a0_2 newContent, int defaultMask) {
        // Bit values follow constructor order from 1 for saved to 0x2000 for userId. For example,
        // defaultMask 0x18 takes profileImage (8) and userName (0x10) from commentsState and the
        // rest from the arguments. saved, addCommentModelResult and userId have no parameter here,
        // so their bits choose between the old value and null.
        g1_2 userId = null;
        t0_2 saved;
        if ((defaultMask & 1) != 0) {
            saved = commentsState.saved;
        } else {
            saved = null;
        }
        TextValue toggleCommentLikeResult = (defaultMask & 2) != 0 ? commentsState.toggleCommentLikeResult : newToggleCommentLikeResult;
        TextValue addCommentModelResult = (defaultMask & 4) != 0 ? commentsState.addCommentModelResult : null;
        g1_2 profileImage;
        if ((defaultMask & 8) != 0) {
            profileImage = commentsState.profileImage;
        } else {
            profileImage = newProfileImage;
        }
        g1_2 userName;
        if ((defaultMask & 0x10) != 0) {
            userName = commentsState.userName;
        } else {
            userName = newUserName;
        }
        g1_2 viewName;
        if ((defaultMask & 0x20) != 0) {
            viewName = commentsState.viewName;
        } else {
            viewName = newViewName;
        }
        g1_2 file;
        if ((defaultMask & 0x40) != 0) {
            file = commentsState.file;
        } else {
            file = newFile;
        }
        g1_2 postId;
        if ((defaultMask & 0x80) != 0) {
            postId = commentsState.postId;
        } else {
            postId = newPostId;
        }
        g1_2 type;
        if ((defaultMask & 0x100) != 0) {
            type = commentsState.type;
        } else {
            type = newType;
        }
        g1_2 title;
        if ((defaultMask & 0x200) != 0) {
            title = commentsState.title;
        } else {
            title = newTitle;
        }
        g1_2 description;
        if ((defaultMask & 0x400) != 0) {
            description = commentsState.description;
        } else {
            description = newDescription;
        }
        g1_2 thumbnail;
        if ((defaultMask & 0x800) != 0) {
            thumbnail = commentsState.thumbnail;
        } else {
            thumbnail = newThumbnail;
        }
        a0_2 content;
        if ((defaultMask & 0x1000) != 0) {
            content = commentsState.commentInput;
        } else {
            content = newContent;
        }
        if ((defaultMask & 0x2000) != 0) {
            userId = commentsState.userId;
        }
        commentsState.getClass();
        // Every chosen value except the two TextValue results goes through k_2.h before the new
        // instance is built.
        k_2.h("saved", saved);
        k_2.h("profileImage", profileImage);
        k_2.h("userName", userName);
        k_2.h("viewName", viewName);
        k_2.h("file", file);
        k_2.h("postId", postId);
        k_2.h("type", type);
        k_2.h("title", title);
        k_2.h("description", description);
        k_2.h("thumbnail", thumbnail);
        k_2.h("content", content);
        k_2.h("userId", userId);
        return new CommentsState(saved, toggleCommentLikeResult, addCommentModelResult, profileImage, userName, viewName, file, postId, type, title, description, thumbnail, content, userId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsState)) {
            return false;
        }
        CommentsState commentsState = (CommentsState) other;
        t0_2 saved = commentsState.saved;
        if (!k_2.c(this.saved, saved)) {
            return false;
        }
        if (!k_2.c(toggleCommentLikeResult, commentsState.toggleCommentLikeResult)) {
            return false;
        }
        if (!k_2.c(addCommentModelResult, commentsState.addCommentModelResult)) {
            return false;
        }
        if (!k_2.c(profileImage, commentsState.profileImage)) {
            return false;
        }
        if (!k_2.c(userName, commentsState.userName)) {
            return false;
        }
        if (!k_2.c(viewName, commentsState.viewName)) {
            return false;
        }
        if (!k_2.c(file, commentsState.file)) {
            return false;
        }
        if (!k_2.c(postId, commentsState.postId)) {
            return false;
        }
        if (!k_2.c(type, commentsState.type)) {
            return false;
        }
        if (!k_2.c(title, commentsState.title)) {
            return false;
        }
        if (!k_2.c(description, commentsState.description)) {
            return false;
        }
        if (!k_2.c(thumbnail, commentsState.thumbnail)) {
            return false;
        }
        if (!k_2.c(commentInput, commentsState.commentInput)) {
            return false;
        }
        if (!k_2.c(userId, commentsState.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.saved.hashCode() * 31;
        TextValue toggleCommentLikeResult = this.toggleCommentLikeResult;
        int hash1 = (hash + (toggleCommentLikeResult == null ? 0 : toggleCommentLikeResult.hashCode())) * 31;
        TextValue addCommentModelResult = this.addCommentModelResult;
        int hash2 = (hash1 + (addCommentModelResult != null ? addCommentModelResult.hashCode() : 0)) * 31;
        int hash3 = ResponseHashUtils.hashWithState(profileImage, hash2, 31);
        int hash4 = ResponseHashUtils.hashWithState(userName, hash3, 31);
        int hash5 = ResponseHashUtils.hashWithState(viewName, hash4, 31);
        int hash6 = ResponseHashUtils.hashWithState(file, hash5, 31);
        int hash7 = ResponseHashUtils.hashWithState(postId, hash6, 31);
        int hash8 = ResponseHashUtils.hashWithState(this.type, hash7, 31);
        int hash9 = ResponseHashUtils.hashWithState(title, hash8, 31);
        int hash10 = ResponseHashUtils.hashWithState(description, hash9, 31);
        int hash11 = ResponseHashUtils.hashWithState(thumbnail, hash10, 31);
        int hash12 = ModelUtilsKt.hashWith(commentInput, hash11, 31);
        return userId.hashCode() + hash12;
    }

    @Override
    public final String toString() {
        return "CommentsState(saved=" + this.saved + ", toggleCommentLikeResult=" + this.toggleCommentLikeResult + ", addCommentModelResult=" + this.addCommentModelResult + ", profileImage=" + this.profileImage + ", userName=" + this.userName + ", viewName=" + this.viewName + ", file=" + this.file + ", postId=" + this.postId + ", type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", thumbnail=" + this.thumbnail + ", content=" + this.commentInput + ", userId=" + this.userId + ")";
    }
}
