/*
 * Holds the post list screen's state as an object whose fields are all final. Six fields are
 * TextValue results, and nine are holders whose values are changed in place. The no-argument
 * constructor starts every flag false, postUserId and postId empty, type, reason and index at 0,
 * and every result null. copy builds a new state from a bitmask and reuses the holder references,
 * so an old state and its copy share the same holders. equals, hashCode and toString all walk the
 * fifteen fields in declaration order.
 */
package app.post;

import app.base.UiState;

import app.playback.TextValue;

import f0.h1_2;

import kf.k_2;

import o0.g1_2;

import o0.n1_2;

import o0.o3;

import eg.b0_2;

import app.response.b_2;

public final class ListPostsViewState implements UiState {
    /**
     * The four result fields here and the two follow results may be null. Only the holder fields
     * are passed through k_2.h.
     */
    public final TextValue toggleLikeModelResult;
    public final TextValue toggleSavePostModelResult;
    public final TextValue blockUserResult;
    public final TextValue reportPostResult;
    /**
     * For the holder fields the reference stays fixed, and only the held value changes.
     */
    public final g1_2 showBlockUserDialog;
    public final g1_2 showReportPostDialog;
    public final g1_2 showMore;
    public final g1_2 postUserId;
    public final g1_2 loadingDialog;
    public final g1_2 type;
    public final g1_2 reason;
    public final g1_2 postId;
    public final g1_2 index;
    public final TextValue followUserResult;
    public final TextValue unfollowUserResult;

    public ListPostsViewState() {
        this(null, null, null, null, b0_2.M3(Boolean.FALSE, o3.a), b0_2.M3(Boolean.FALSE, o3.a), b0_2.M3(Boolean.FALSE, o3.a), b0_2.M3("", o3.a), b0_2.M3(Boolean.FALSE, o3.a), h1_2.t0(0), h1_2.t0(0), b0_2.M3("", o3.a), h1_2.t0(0), null, null);
    }

    /** Copies the state; a set bit in {@code i} keeps the current value of the matching field. */
    public static ListPostsViewState copy(ListPostsViewState listPostsViewState, TextValue toggleLikeModelResult, TextValue toggleSavePostModelResult, TextValue blockUserResult, TextValue reportPostResult, n1_2 type, n1_2 index, TextValue followUserResult, TextValue unfollowUserResult, int i) {
        // Bits run in field order, from 1 for toggleLikeModelResult to 16384 for
        // unfollowUserResult. For example, mask 32255 clears only bit 512, so only type is taken
        // from the argument.
        TextValue newToggleLikeModelResult = (i & 1) != 0 ? listPostsViewState.toggleLikeModelResult : toggleLikeModelResult;
        TextValue newToggleSavePostModelResult = (i & 2) != 0 ? listPostsViewState.toggleSavePostModelResult : toggleSavePostModelResult;
        TextValue newBlockUserResult = (i & 4) != 0 ? listPostsViewState.blockUserResult : blockUserResult;
        TextValue newReportPostResult = (i & 8) != 0 ? listPostsViewState.reportPostResult : reportPostResult;
        // Seven holders (showBlockUserDialog, showReportPostDialog, showMore, postUserId,
        // loadingDialog, reason, postId) have no parameter. A clear bit gives null for them, so
        // callers set bits 16, 32, 64, 128, 256, 1024 and 2048.
        g1_2 newShowBlockUserDialog = (i & 16) != 0 ? listPostsViewState.showBlockUserDialog : null;
        g1_2 newShowReportPostDialog = (i & 32) != 0 ? listPostsViewState.showReportPostDialog : null;
        g1_2 newShowMore = (i & 64) != 0 ? listPostsViewState.showMore : null;
        g1_2 newPostUserId = (i & 128) != 0 ? listPostsViewState.postUserId : null;
        g1_2 newLoadingDialog = (i & 256) != 0 ? listPostsViewState.loadingDialog : null;
        g1_2 newType = (i & 512) != 0 ? listPostsViewState.type : type;
        g1_2 newReason = (i & 1024) != 0 ? listPostsViewState.reason : null;
        g1_2 newPostId = (i & 2048) != 0 ? listPostsViewState.postId : null;
        // Besides type, index is the only holder that can be swapped in through an n1_2 argument.
        g1_2 newIndex = (i & 4096) != 0 ? listPostsViewState.index : index;
        TextValue newFollowUserResult = (i & 8192) != 0 ? listPostsViewState.followUserResult : followUserResult;
        TextValue newUnfollowUserResult = (i & 16384) != 0 ? listPostsViewState.unfollowUserResult : unfollowUserResult;
        listPostsViewState.getClass();
        // After the choice, the nine holders go through k_2.h under the same names the constructor
        // uses.
        k_2.h("showBlockUserDialog", newShowBlockUserDialog);
        k_2.h("showReportPostDialog", newShowReportPostDialog);
        k_2.h("showMore", newShowMore);
        k_2.h("postUserId", newPostUserId);
        k_2.h("loadingDialog", newLoadingDialog);
        k_2.h("type", newType);
        k_2.h("reason", newReason);
        k_2.h("postId", newPostId);
        k_2.h("index", newIndex);
        // Kept holders are the same references as in the source state, so setting a value through
        // either object changes both.
        return new ListPostsViewState(newToggleLikeModelResult, newToggleSavePostModelResult, newBlockUserResult, newReportPostResult, newShowBlockUserDialog, newShowReportPostDialog, newShowMore, newPostUserId, newLoadingDialog, newType, newReason, newPostId, newIndex, newFollowUserResult, newUnfollowUserResult);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPostsViewState)) {
            return false;
        }
        ListPostsViewState listPostsViewState = (ListPostsViewState) obj;
        // All fifteen fields, holders included, are compared through k_2.c, and the first mismatch
        // returns false.
        if (!k_2.c(this.toggleLikeModelResult, listPostsViewState.toggleLikeModelResult) || !k_2.c(this.toggleSavePostModelResult, listPostsViewState.toggleSavePostModelResult) || !k_2.c(this.blockUserResult, listPostsViewState.blockUserResult) || !k_2.c(this.reportPostResult, listPostsViewState.reportPostResult) || !k_2.c(this.showBlockUserDialog, listPostsViewState.showBlockUserDialog) || !k_2.c(this.showReportPostDialog, listPostsViewState.showReportPostDialog) || !k_2.c(this.showMore, listPostsViewState.showMore) || !k_2.c(this.postUserId, listPostsViewState.postUserId) || !k_2.c(this.loadingDialog, listPostsViewState.loadingDialog) || !k_2.c(this.type, listPostsViewState.type) || !k_2.c(this.reason, listPostsViewState.reason) || !k_2.c(this.postId, listPostsViewState.postId) || !k_2.c(this.index, listPostsViewState.index) || !k_2.c(this.followUserResult, listPostsViewState.followUserResult) || !k_2.c(this.unfollowUserResult, listPostsViewState.unfollowUserResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextValue textValue = this.toggleLikeModelResult;
        int i = 0;
        // A null result counts as 0. Each step multiplies the running sum by 31 before adding the
        // next field, so with all four leading results null, hashCode3 is 0.
        int hashCode = (textValue == null ? 0 : textValue.hashCode()) * 31;
        TextValue textValue2 = this.toggleSavePostModelResult;
        int hashCode2 = (hashCode + (textValue2 == null ? 0 : textValue2.hashCode())) * 31;
        TextValue textValue3 = this.blockUserResult;
        int hashCode3 = (hashCode2 + (textValue3 == null ? 0 : textValue3.hashCode())) * 31;
        TextValue textValue4 = this.reportPostResult;
        // The nine holders fold through nested b_2.a calls, from showBlockUserDialog innermost to
        // index outermost. Each call uses factor 31 and continues the same running hash.
        int a = b_2.a(this.index, b_2.a(this.postId, b_2.a(this.reason, b_2.a(this.type, b_2.a(this.loadingDialog, b_2.a(this.postUserId, b_2.a(this.showMore, b_2.a(this.showReportPostDialog, b_2.a(this.showBlockUserDialog, (hashCode3 + (textValue4 == null ? 0 : textValue4.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        TextValue textValue5 = this.followUserResult;
        int hashCode4 = (a + (textValue5 == null ? 0 : textValue5.hashCode())) * 31;
        TextValue textValue6 = this.unfollowUserResult;
        if (textValue6 != null) {
            i = textValue6.hashCode();
        }
        // unfollowUserResult is added last with no further multiply, so a null one leaves
        // hashCode4 unchanged.
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, using each result's and holder's own
        // toString.
        return "ListPostsViewState(toggleLikeModelResult=" + this.toggleLikeModelResult + ", toggleSavePostModelResult=" + this.toggleSavePostModelResult + ", blockUserResult=" + this.blockUserResult + ", reportPostResult=" + this.reportPostResult + ", showBlockUserDialog=" + this.showBlockUserDialog + ", showReportPostDialog=" + this.showReportPostDialog + ", showMore=" + this.showMore + ", postUserId=" + this.postUserId + ", loadingDialog=" + this.loadingDialog + ", type=" + this.type + ", reason=" + this.reason + ", postId=" + this.postId + ", index=" + this.index + ", followUserResult=" + this.followUserResult + ", unfollowUserResult=" + this.unfollowUserResult + ")";
    }

    public ListPostsViewState(TextValue toggleLikeModelResult, TextValue toggleSavePostModelResult, TextValue blockUserResult, TextValue reportPostResult, g1_2 showBlockUserDialog, g1_2 showReportPostDialog, g1_2 showMore, g1_2 postUserId, g1_2 loadingDialog, g1_2 type, g1_2 reason, g1_2 postId, g1_2 index, TextValue followUserResult, TextValue unfollowUserResult) {
        // Only the nine holder parameters go to k_2.h. The six TextValue results are stored as
        // given, null included.
        k_2.h("showBlockUserDialog", showBlockUserDialog);
        k_2.h("showReportPostDialog", showReportPostDialog);
        k_2.h("showMore", showMore);
        k_2.h("postUserId", postUserId);
        k_2.h("loadingDialog", loadingDialog);
        k_2.h("type", type);
        k_2.h("reason", reason);
        k_2.h("postId", postId);
        k_2.h("index", index);
        this.toggleLikeModelResult = toggleLikeModelResult;
        this.toggleSavePostModelResult = toggleSavePostModelResult;
        this.blockUserResult = blockUserResult;
        this.reportPostResult = reportPostResult;
        this.showBlockUserDialog = showBlockUserDialog;
        this.showReportPostDialog = showReportPostDialog;
        this.showMore = showMore;
        this.postUserId = postUserId;
        this.loadingDialog = loadingDialog;
        this.type = type;
        this.reason = reason;
        this.postId = postId;
        this.index = index;
        this.followUserResult = followUserResult;
        this.unfollowUserResult = unfollowUserResult;
    }
}
