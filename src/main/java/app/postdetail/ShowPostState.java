/*
 * Holds the post-detail screen's state in final fields. These combine observable MutableState
 * cells for flags and values, TextValue results of the post's actions, two UiText validation
 * errors and three a0_2 fields. The MutableState fields are held by reference, so a value written
 * through one cell is seen by every ShowPostState sharing that cell. Replacing a result or error
 * needs a new instance from copy, which takes each field from the old instance or from an argument
 * by bit mask and then rebuilds through the constructor. equals, hashCode and toString all cover
 * the 28 fields in declaration order.
 */
package app.postdetail;

import androidx.lifecycle.SavedStateHandle;

import i2.a0_2;

import profile.model.ModelUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import m7.UiText;

import o0.MutableState;
import o0.SnapshotMutableStateImpl;

import app.playback.TextValue;

import app.response.HashCombiner;

public final class ShowPostState {

    /**
     * The constructor stores this without a null check, but copy rejects a null value for it.
     */
    public final SavedStateHandle saved;
    public final MutableState postDetails;
    /**
     * The nine TextValue result fields may be null. equals treats two nulls as equal, and hashCode
     * counts a null as 0.
     */
    public final TextValue postDetailsResult;
    public final TextValue toggleLikeModelResult;
    public final TextValue toggleSavePostModelResult;
    public final TextValue followUserResult;
    public final TextValue unfollowUserResult;
    /**
     * Like every MutableState field here, this is checked non-null when the constructor runs.
     */
    public final MutableState isFollowed;
    public final MutableState showReportMenu;
    public final MutableState showOptionMenu;
    public final MutableState showBlockUserDialog;
    public final MutableState showReportPostDialog;
    public final MutableState showDeletePostDialog;
    public final MutableState showEditPostDialog;
    public final MutableState reason;
    /**
     * PostDialogLambda reads this cell and hands it to each confirmation dialog and to the options
     * dialog.
     */
    public final MutableState loadingDialog;
    public final TextValue blockUserResult;
    public final TextValue reportPostResult;
    public final TextValue deletePostResult;
    public final TextValue editPostResult;
    /**
     * The three a0_2 fields are required non-null by both the constructor and copy.
     */
    public final a0_2 description;
    public final a0_2 title;
    public final MutableState titleToolbar;
    /**
     * Both UiText errors may be null; neither the constructor nor copy checks them.
     */
    public final UiText descriptionError;
    public final UiText titleError;
    public final a0_2 tags;
    public final MutableState enableComment;
    public final MutableState userId;

    /**
     * Checks 16 of the 28 arguments for null and throws on the first null one. saved, the nine
     * TextValue results and the two UiText errors are stored unchecked.
     */
    public ShowPostState(SavedStateHandle saved, MutableState postDetails, TextValue postDetailsResult,
            TextValue toggleLikeModelResult, TextValue toggleSavePostModelResult, TextValue followUserResult,
            TextValue unfollowUserResult, MutableState isFollowed, MutableState showReportMenu,
            MutableState showOptionMenu, MutableState showBlockUserDialog, MutableState showReportPostDialog,
            MutableState showDeletePostDialog, MutableState showEditPostDialog, MutableState reason,
            MutableState loadingDialog, TextValue blockUserResult, TextValue reportPostResult,
            TextValue deletePostResult, TextValue editPostResult, a0_2 description, a0_2 title,
            MutableState titleToolbar, UiText descriptionError, UiText titleError, a0_2 tags,
            MutableState enableComment, MutableState userId) {
        Intrinsics.checkNotNullParameter(postDetails, "postDetails");
        Intrinsics.checkNotNullParameter(isFollowed, "isFollowed");
        Intrinsics.checkNotNullParameter(showReportMenu, "showReportMenu");
        Intrinsics.checkNotNullParameter(showOptionMenu, "showOptionMenu");
        Intrinsics.checkNotNullParameter(showBlockUserDialog, "showBlockUserDialog");
        Intrinsics.checkNotNullParameter(showReportPostDialog, "showReportPostDialog");
        Intrinsics.checkNotNullParameter(showDeletePostDialog, "showDeletePostDialog");
        Intrinsics.checkNotNullParameter(showEditPostDialog, "showEditPostDialog");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(loadingDialog, "loadingDialog");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleToolbar, "titleToolbar");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(enableComment, "enableComment");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.saved = saved;
        this.postDetails = postDetails;
        this.postDetailsResult = postDetailsResult;
        this.toggleLikeModelResult = toggleLikeModelResult;
        this.toggleSavePostModelResult = toggleSavePostModelResult;
        this.followUserResult = followUserResult;
        this.unfollowUserResult = unfollowUserResult;
        this.isFollowed = isFollowed;
        this.showReportMenu = showReportMenu;
        this.showOptionMenu = showOptionMenu;
        this.showBlockUserDialog = showBlockUserDialog;
        this.showReportPostDialog = showReportPostDialog;
        this.showDeletePostDialog = showDeletePostDialog;
        this.showEditPostDialog = showEditPostDialog;
        this.reason = reason;
        this.loadingDialog = loadingDialog;
        this.blockUserResult = blockUserResult;
        this.reportPostResult = reportPostResult;
        this.deletePostResult = deletePostResult;
        this.editPostResult = editPostResult;
        this.description = description;
        this.title = title;
        this.titleToolbar = titleToolbar;
        this.descriptionError = descriptionError;
        this.titleError = titleError;
        this.tags = tags;
        this.enableComment = enableComment;
        this.userId = userId;
    }

    // A set bit in mask keeps the current value of the matching field; fields without a parameter become null otherwise
    public static ShowPostState copy(ShowPostState showPostState, SnapshotMutableStateImpl postDetails,
            TextValue postDetailsResult, TextValue toggleLikeModelResult, TextValue toggleSavePostModelResult,
            TextValue followUserResult, TextValue unfollowUserResult, SnapshotMutableStateImpl isFollowed,
            TextValue blockUserResult, TextValue reportPostResult, TextValue deletePostResult,
            TextValue editPostResult, a0_2 description, a0_2 title, SnapshotMutableStateImpl titleToolbar,
            UiText descriptionError, UiText titleError, SnapshotMutableStateImpl enableComment,
            SnapshotMutableStateImpl userId, int mask) {
        // Bits run one per field in declaration order, from 0x1 for saved to 0x8000000 for userId.
        // For example, mask 0xFFFFFFB keeps every field except postDetailsResult, which then takes
        // the argument, possibly null.
        SavedStateHandle newSaved = (mask & 1) != 0 ? showPostState.saved : null;
        MutableState newGetPostDetails = (mask & 2) != 0 ? showPostState.postDetails : postDetails;
        TextValue newPostDetailsResult = (mask & 4) != 0 ? showPostState.postDetailsResult : postDetailsResult;
        TextValue newToggleLikeModelResult = (mask & 8) != 0 ? showPostState.toggleLikeModelResult : toggleLikeModelResult;
        TextValue newToggleSavePostModelResult = (mask & 0x10) != 0 ? showPostState.toggleSavePostModelResult : toggleSavePostModelResult;
        TextValue newFollowUserResult = (mask & 0x20) != 0 ? showPostState.followUserResult : followUserResult;
        TextValue newUnfollowUserResult = (mask & 0x40) != 0 ? showPostState.unfollowUserResult : unfollowUserResult;
        MutableState newIsFollowed = (mask & 0x80) != 0 ? showPostState.isFollowed : isFollowed;
        // saved, the six menu and dialog flags, reason, loadingDialog and tags have no argument,
        // so they can only be kept. Bits 0x1, 0x100 through 0x8000 and 0x2000000 must be set, or
        // the checks below throw.
        MutableState newShowReportMenu = (mask & 0x100) != 0 ? showPostState.showReportMenu : null;
        MutableState newShowOptionMenu = (mask & 0x200) != 0 ? showPostState.showOptionMenu : null;
        MutableState newShowBlockUserDialog = (mask & 0x400) != 0 ? showPostState.showBlockUserDialog : null;
        MutableState newShowReportPostDialog = (mask & 0x800) != 0 ? showPostState.showReportPostDialog : null;
        MutableState newShowDeletePostDialog = (mask & 0x1000) != 0 ? showPostState.showDeletePostDialog : null;
        MutableState newShowEditPostDialog = (mask & 0x2000) != 0 ? showPostState.showEditPostDialog : null;
        MutableState newReason = (mask & 0x4000) != 0 ? showPostState.reason : null;
        MutableState newLoadingDialog = (mask & 0x8000) != 0 ? showPostState.loadingDialog : null;
        // From here the result and error fields take their argument whenever their bit is clear,
        // and null is accepted for them.
        TextValue newBlockUserResult = (mask & 0x10000) != 0 ? showPostState.blockUserResult : blockUserResult;
        TextValue newReportPostResult = (mask & 0x20000) != 0 ? showPostState.reportPostResult : reportPostResult;
        TextValue newDeletePostResult = (mask & 0x40000) != 0 ? showPostState.deletePostResult : deletePostResult;
        TextValue newEditPostResult = (mask & 0x80000) != 0 ? showPostState.editPostResult : editPostResult;
        a0_2 newDescription = (mask & 0x100000) != 0 ? showPostState.description : description;
        a0_2 newTitle = (mask & 0x200000) != 0 ? showPostState.title : title;
        MutableState newTitleToolbar = (mask & 0x400000) != 0 ? showPostState.titleToolbar : titleToolbar;
        UiText newDescriptionError = (mask & 0x800000) != 0 ? showPostState.descriptionError : descriptionError;
        UiText newTitleError = (mask & 0x1000000) != 0 ? showPostState.titleError : titleError;
        a0_2 newTags = (mask & 0x2000000) != 0 ? showPostState.tags : null;
        MutableState newEnableComment = (mask & 0x4000000) != 0 ? showPostState.enableComment : enableComment;
        MutableState newUserId = (mask & 0x8000000) != 0 ? showPostState.userId : userId;
        // Validates after picking, so a cleared bit paired with a null argument fails here and
        // names the field. saved, postDetails, isFollowed, the flags, the a0_2 fields,
        // titleToolbar, enableComment and userId are checked, 17 in all.
        Intrinsics.checkNotNullParameter(newSaved, "saved");
        Intrinsics.checkNotNullParameter(newGetPostDetails, "postDetails");
        Intrinsics.checkNotNullParameter(newIsFollowed, "isFollowed");
        Intrinsics.checkNotNullParameter(newShowReportMenu, "showReportMenu");
        Intrinsics.checkNotNullParameter(newShowOptionMenu, "showOptionMenu");
        Intrinsics.checkNotNullParameter(newShowBlockUserDialog, "showBlockUserDialog");
        Intrinsics.checkNotNullParameter(newShowReportPostDialog, "showReportPostDialog");
        Intrinsics.checkNotNullParameter(newShowDeletePostDialog, "showDeletePostDialog");
        Intrinsics.checkNotNullParameter(newShowEditPostDialog, "showEditPostDialog");
        Intrinsics.checkNotNullParameter(newReason, "reason");
        Intrinsics.checkNotNullParameter(newLoadingDialog, "loadingDialog");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newTitleToolbar, "titleToolbar");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        Intrinsics.checkNotNullParameter(newEnableComment, "enableComment");
        Intrinsics.checkNotNullParameter(newUserId, "userId");
        // The constructor repeats the same checks except the one on saved.
        return new ShowPostState(newSaved, newGetPostDetails, newPostDetailsResult, newToggleLikeModelResult,
                newToggleSavePostModelResult, newFollowUserResult, newUnfollowUserResult, newIsFollowed,
                newShowReportMenu, newShowOptionMenu, newShowBlockUserDialog, newShowReportPostDialog,
                newShowDeletePostDialog, newShowEditPostDialog, newReason, newLoadingDialog, newBlockUserResult,
                newReportPostResult, newDeletePostResult, newEditPostResult, newDescription, newTitle,
                newTitleToolbar, newDescriptionError, newTitleError, newTags, newEnableComment, newUserId);
    }

    /**
     * Returns the cell itself rather than its value. Writes through it are seen by this state and
     * by every copy made with bit 0x2 set.
     */
    public final MutableState postDetails() {
        return this.postDetails;
    }

    /**
     * Also returns the shared cell; copies made with bit 0x80 set hold the same one.
     */
    public final MutableState isFollowed() {
        return this.isFollowed;
    }

    /**
     * Compares every field with Intrinsics.areEqual, which accepts null on either side, and stops
     * at the first difference. The MutableState and a0_2 fields compare by their own equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowPostState)) {
            return false;
        }
        ShowPostState showPostState = (ShowPostState) object;
        if (!Intrinsics.areEqual(this.saved, showPostState.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDetails, showPostState.postDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDetailsResult, showPostState.postDetailsResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toggleLikeModelResult, showPostState.toggleLikeModelResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toggleSavePostModelResult, showPostState.toggleSavePostModelResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followUserResult, showPostState.followUserResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unfollowUserResult, showPostState.unfollowUserResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFollowed, showPostState.isFollowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showReportMenu, showPostState.showReportMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showOptionMenu, showPostState.showOptionMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showBlockUserDialog, showPostState.showBlockUserDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showReportPostDialog, showPostState.showReportPostDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showDeletePostDialog, showPostState.showDeletePostDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showEditPostDialog, showPostState.showEditPostDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, showPostState.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingDialog, showPostState.loadingDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockUserResult, showPostState.blockUserResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportPostResult, showPostState.reportPostResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletePostResult, showPostState.deletePostResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editPostResult, showPostState.editPostResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, showPostState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, showPostState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleToolbar, showPostState.titleToolbar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionError, showPostState.descriptionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleError, showPostState.titleError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, showPostState.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableComment, showPostState.enableComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, showPostState.userId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all fields with a multiplier of 31: each step adds a field's hash to the running
     * result and multiplies by 31. For example, a result of 5 before a null deletePostResult
     * becomes (5 + 0) * 31 = 155.
     */
    @Override
    public final int hashCode() {
        // saved starts the fold, so its hash takes the place of an initial constant.
        int result = this.saved.hashCode() * 31;
        // The MutableState fields go through HashCombiner.combine, which is given the running
        // result and 31.
        result = HashCombiner.combine(this.postDetails, result, 31);
        result = (result + (this.postDetailsResult == null ? 0 : this.postDetailsResult.hashCode())) * 31;
        result = (result + (this.toggleLikeModelResult == null ? 0 : this.toggleLikeModelResult.hashCode())) * 31;
        result = (result + (this.toggleSavePostModelResult == null ? 0 : this.toggleSavePostModelResult.hashCode())) * 31;
        result = (result + (this.followUserResult == null ? 0 : this.followUserResult.hashCode())) * 31;
        result = (result + (this.unfollowUserResult == null ? 0 : this.unfollowUserResult.hashCode())) * 31;
        result = HashCombiner.combine(this.isFollowed, result, 31);
        result = HashCombiner.combine(this.showReportMenu, result, 31);
        result = HashCombiner.combine(this.showOptionMenu, result, 31);
        result = HashCombiner.combine(this.showBlockUserDialog, result, 31);
        result = HashCombiner.combine(this.showReportPostDialog, result, 31);
        result = HashCombiner.combine(this.showDeletePostDialog, result, 31);
        result = HashCombiner.combine(this.showEditPostDialog, result, 31);
        result = HashCombiner.combine(this.reason, result, 31);
        result = HashCombiner.combine(this.loadingDialog, result, 31);
        result = (result + (this.blockUserResult == null ? 0 : this.blockUserResult.hashCode())) * 31;
        result = (result + (this.reportPostResult == null ? 0 : this.reportPostResult.hashCode())) * 31;
        result = (result + (this.deletePostResult == null ? 0 : this.deletePostResult.hashCode())) * 31;
        result = (result + (this.editPostResult == null ? 0 : this.editPostResult.hashCode())) * 31;
        // The a0_2 fields go through ModelUtilsKt.hashWith with the running result and 31, in the
        // same position in the fold as their fields are declared.
        result = ModelUtilsKt.hashWith(this.description, result, 31);
        result = ModelUtilsKt.hashWith(this.title, result, 31);
        result = HashCombiner.combine(this.titleToolbar, result, 31);
        result = (result + (this.descriptionError == null ? 0 : this.descriptionError.hashCode())) * 31;
        result = (result + (this.titleError == null ? 0 : this.titleError.hashCode())) * 31;
        result = ModelUtilsKt.hashWith(this.tags, result, 31);
        result = HashCombiner.combine(this.enableComment, result, 31);
        // userId is added last without another multiply by 31.
        return this.userId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all 28 fields in declaration order; any null field prints as null.
        return "ShowPostState(saved=" + this.saved + ", postDetails=" + this.postDetails
                + ", postDetailsResult=" + this.postDetailsResult
                + ", toggleLikeModelResult=" + this.toggleLikeModelResult
                + ", toggleSavePostModelResult=" + this.toggleSavePostModelResult
                + ", followUserResult=" + this.followUserResult
                + ", unfollowUserResult=" + this.unfollowUserResult + ", isFollowed=" + this.isFollowed
                + ", showReportMenu=" + this.showReportMenu + ", showOptionMenu=" + this.showOptionMenu
                + ", showBlockUserDialog=" + this.showBlockUserDialog
                + ", showReportPostDialog=" + this.showReportPostDialog
                + ", showDeletePostDialog=" + this.showDeletePostDialog
                + ", showEditPostDialog=" + this.showEditPostDialog + ", reason=" + this.reason
                + ", loadingDialog=" + this.loadingDialog + ", blockUserResult=" + this.blockUserResult
                + ", reportPostResult=" + this.reportPostResult + ", deletePostResult=" + this.deletePostResult
                + ", editPostResult=" + this.editPostResult + ", description=" + this.description
                + ", title=" + this.title + ", titleToolbar=" + this.titleToolbar
                + ", descriptionError=" + this.descriptionError + ", titleError=" + this.titleError
                + ", tags=" + this.tags + ", enableComment=" + this.enableComment
                + ", userId=" + this.userId + ")";
    }
}
