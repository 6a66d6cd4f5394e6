/*
 * Holds one immutable value of a screen's state: six nullable TextValue results, thirteen state
 * holders, three FormState fields and two nullable UiText errors. The no-argument constructor
 * builds the initial state. copy derives a new state by keeping or replacing fields chosen by a
 * bit mask. equals, hashCode and toString cover all twenty-four fields in declaration order.
 * Holders are passed by reference into each copy, so a state and its copies can share the same
 * holder objects, and a write through one is seen by all of them.
 */
package app.diary;

import snapshot.SnapshotIntStateKt;
import app.uitext.UiText;
import flow.FlowUtils;
import app.form.FormState;
import hashing.ResponseHashing;
import kotlin.jvm.internal.Intrinsics;
import profile.model.ModelUtilsKt;
import runtime.DefaultStateHolder;
import runtime.EqualityPolicy;
import runtime.StateHolder;
import app.playback.TextValue;
import app.base.UiState;

public final class HomeViewState implements UiState {

    /**
     * Nullable. It is null in the initial state, and in a copy whose bit for this slot is clear
     * and whose argument is null.
     */
    public final TextValue toggleLikeModelResult;
    public final TextValue toggleSavePostModelResult;
    /**
     * From here on, holder and form fields are never null, because both the full constructor and
     * copy reject a null one.
     */
    public final StateHolder isMe;
    public final StateHolder isYou;
    public final TextValue blockUserResult;
    public final TextValue reportPostResult;
    public final TextValue deletePostResult;
    public final TextValue editPostResult;
    public final StateHolder showBlockUserDialog;
    public final StateHolder showReportPostDialog;
    public final StateHolder showDeletePostDialog;
    public final StateHolder showEditPostDialog;
    public final StateHolder postUserId;
    public final StateHolder loadingDialog;
    /**
     * type and reason start as int state holders at 0 in the initial state, unlike the Boolean and
     * String holders around them.
     */
    public final StateHolder type;
    public final StateHolder reason;
    public final StateHolder postId;
    public final FormState description;
    public final FormState title;
    /**
     * Both error texts are nullable and start null; equals treats two nulls as equal and hashCode
     * counts null as 0.
     */
    public final UiText descriptionError;
    public final UiText titleError;
    public final FormState tags;
    public final StateHolder enableComment;
    public final StateHolder userId;

    /**
     * Builds the initial state. The six results and both error texts are null. Every Boolean
     * holder is false except enableComment, which starts true. postUserId, postId and userId hold
     * empty strings, type and reason are 0, and the three FormState fields are built with the same
     * arguments. Each call creates fresh holders, so two initial states share none of them.
     */
    public HomeViewState() {
        this(null, null,
                FlowUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE),
                FlowUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE),
                null, null, null,
                null,
                FlowUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE),
                FlowUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE),
                FlowUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE),
                FlowUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE),
                FlowUtils.mutableStateOf("", EqualityPolicy.INSTANCE),
                FlowUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE),
                SnapshotIntStateKt.mutableIntStateOf(0), SnapshotIntStateKt.mutableIntStateOf(0),
                FlowUtils.mutableStateOf("", EqualityPolicy.INSTANCE),
                new FormState("", 0L, 6), new FormState("", 0L, 6),
                null, null, new FormState("", 0L, 6),
                FlowUtils.mutableStateOf(Boolean.TRUE, EqualityPolicy.INSTANCE),
                FlowUtils.mutableStateOf("", EqualityPolicy.INSTANCE));
    }

    /**
     * Returns a new state built from homeViewState, where each of the 24 low bits of i stands for
     * one field in declaration order, from bit value 1 for toggleLikeModelResult to 8388608 for
     * userId. A set bit keeps the source field and a clear bit takes the matching argument. The
     * twelve holder slots other than enableComment have no argument, so their bits must be set: a
     * clear bit yields null, which the checks below reject with an exception. Example: i =
     * 16777214 keeps every field except toggleLikeModelResult, which becomes textValue.
     */
    public static HomeViewState copy(HomeViewState homeViewState, TextValue textValue,
                                     TextValue textValue2, TextValue textValue3,
                                     TextValue textValue4, TextValue textValue5,
                                     TextValue textValue6, FormState formState, FormState formState2,
                                     UiText textFieldError, UiText textFieldError2,
                                     FormState formState3, StateHolder mutableState, int i) {
        // Bits 1 and 2, and later 16 through 128, pick the six nullable results, so a clear bit
        // with a null argument clears that result.
        TextValue toggleLikeModelResult = (i & 1) != 0 ? homeViewState.toggleLikeModelResult : textValue;
        TextValue toggleSavePostModelResult = (i & 2) != 0 ? homeViewState.toggleSavePostModelResult : textValue2;
        // isMe and isYou have no argument; each keeps the source holder only when its bit, 4 or 8,
        // is set.
        StateHolder isMe = (i & 4) != 0 ? homeViewState.isMe : null;
        StateHolder isYou = (i & 8) != 0 ? homeViewState.isYou : null;
        TextValue blockUserResult = (i & 16) != 0 ?
                homeViewState.blockUserResult : textValue3;
        TextValue reportPostResult = (i & 32) != 0 ?
                homeViewState.reportPostResult : textValue4;
        TextValue deletePostResult = (i & 64) != 0 ?
                homeViewState.deletePostResult : textValue5;
        TextValue editPostResult = (i & 128) != 0 ? homeViewState.editPostResult : textValue6;
        // The four dialog holders, bits 256 to 2048, likewise have no argument and can only be
        // carried over from the source.
        StateHolder showBlockUserDialog = (i & 256) != 0 ? homeViewState.showBlockUserDialog : null;
        StateHolder showReportPostDialog = (i & 512) != 0 ?
                homeViewState.showReportPostDialog : null;
        StateHolder showDeletePostDialog = (i & 1024) != 0 ?
                homeViewState.showDeletePostDialog : null;
        StateHolder showEditPostDialog = (i & 2048) != 0 ?
                homeViewState.showEditPostDialog : null;
        StateHolder postUserId = (i & 4096) != 0 ? homeViewState.postUserId : null;
        StateHolder loadingDialog = (i & 8192) != 0 ? homeViewState.loadingDialog : null;
        StateHolder type = (i & 16384) != 0 ? homeViewState.type : null;
        StateHolder reason = (32768 & i) != 0 ? homeViewState.reason : null;
        StateHolder postId = (65536 & i) != 0 ? homeViewState.postId : null;
        // The FormState, UiText and enableComment slots take their arguments only when their
        // bits (131072 to 4194304) are clear.
        FormState description = (131072 & i) != 0 ? homeViewState.description : formState;
        FormState title = (262144 & i) != 0 ? homeViewState.title : formState2;
        UiText descriptionError = (524288 & i) != 0 ?
                homeViewState.descriptionError : textFieldError;
        UiText titleError = (1048576 & i) != 0 ? homeViewState.titleError : textFieldError2;
        FormState tags = (2097152 & i) != 0 ? homeViewState.tags : formState3;
        StateHolder enableComment = (4194304 & i) != 0 ?
                homeViewState.enableComment : mutableState;
        // userId, bit 8388608, is the highest bit read; any bits above it are ignored.
        StateHolder userId = (i & 8388608) != 0 ? homeViewState.userId : null;
        // The checks run only after every slot is chosen, so a missing holder fails here before a
        // state is built. The six results and two UiText slots are not checked and may be null.
        Intrinsics.checkNotNullParameter(isMe, "isMe");
        Intrinsics.checkNotNullParameter(isYou, "isYou");
        Intrinsics.checkNotNullParameter(showBlockUserDialog, "showBlockUserDialog");
        Intrinsics.checkNotNullParameter(showReportPostDialog, "showReportPostDialog");
        Intrinsics.checkNotNullParameter(showDeletePostDialog, "showDeletePostDialog");
        Intrinsics.checkNotNullParameter(showEditPostDialog, "showEditPostDialog");
        Intrinsics.checkNotNullParameter(postUserId, "postUserId");
        Intrinsics.checkNotNullParameter(loadingDialog, "loadingDialog");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(enableComment, "enableComment");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Arguments are passed in declaration order, the order the full constructor expects.
        // Swapping two holder arguments of the same type would still compile but would mix up the
        // fields.
        return new HomeViewState(toggleLikeModelResult, toggleSavePostModelResult, isMe, isYou,
                blockUserResult, reportPostResult, deletePostResult, editPostResult,
                showBlockUserDialog, showReportPostDialog, showDeletePostDialog, showEditPostDialog,
                postUserId,
                loadingDialog, type, reason, postId, description, title, descriptionError,
                titleError, tags, enableComment,
                userId);
    }

    /**
     * Two states are equal only when all 24 fields match pairwise under Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals on this state's field. The class is
     * final, so the instanceof test admits only HomeViewState itself.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = (HomeViewState) object;
        // Comparison stops at the first mismatch, following field declaration order.
        if (!Intrinsics.areEqual(this.toggleLikeModelResult, homeViewState.toggleLikeModelResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(toggleSavePostModelResult, homeViewState.toggleSavePostModelResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(isMe, homeViewState.isMe)) {
            return false;
        }
        if (!Intrinsics.areEqual(isYou, homeViewState.isYou)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockUserResult, homeViewState.blockUserResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(reportPostResult, homeViewState.reportPostResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletePostResult, homeViewState.deletePostResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(editPostResult, homeViewState.editPostResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(showBlockUserDialog, homeViewState.showBlockUserDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(showReportPostDialog, homeViewState.showReportPostDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(showDeletePostDialog, homeViewState.showDeletePostDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(showEditPostDialog, homeViewState.showEditPostDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(postUserId, homeViewState.postUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadingDialog, homeViewState.loadingDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, homeViewState.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, homeViewState.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(postId, homeViewState.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, homeViewState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, homeViewState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionError, homeViewState.descriptionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleError, homeViewState.titleError)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, homeViewState.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(enableComment, homeViewState.enableComment)) {
            return false;
        }
        // userId is compared last, so it decides the result once every other field matches.
        return Intrinsics.areEqual(userId, homeViewState.userId);
    }

    /**
     * Folds the fields in declaration order into one running value, where each step adds a field's
     * contribution and multiplies by 31. Nullable results and error texts add 0 when null.
     * Example: a null toggleLikeModelResult gives 0 * 31 = 0, then a toggleSavePostModelResult
     * hashing to 5 gives (0 + 5) * 31 = 155.
     */
    @Override
    public final int hashCode() {
        TextValue textValue = this.toggleLikeModelResult;
        int hash = (textValue == null ? 0 : textValue.hashCode()) * 31;
        TextValue textValue2 = this.toggleSavePostModelResult;
        hash = (hash + (textValue2 == null ? 0 : textValue2.hashCode())) * 31;
        // Holders go through ResponseHashing.hashWith with the running value and 31, keeping the
        // field order that equals uses.
        hash = ResponseHashing.hashWith(this.isMe, hash, 31);
        hash = ResponseHashing.hashWith(this.isYou, hash, 31);
        TextValue textValue3 = this.blockUserResult;
        hash = (hash + (textValue3 == null ? 0 : textValue3.hashCode())) * 31;
        TextValue textValue4 = this.reportPostResult;
        hash = (hash + (textValue4 == null ? 0 : textValue4.hashCode())) * 31;
        TextValue textValue5 = this.deletePostResult;
        hash = (hash + (textValue5 == null ? 0 : textValue5.hashCode())) * 31;
        TextValue textValue6 = this.editPostResult;
        hash = (hash + (textValue6 == null ? 0 : textValue6.hashCode())) * 31;
        hash = ResponseHashing.hashWith(this.showBlockUserDialog, hash, 31);
        hash = ResponseHashing.hashWith(this.showReportPostDialog, hash, 31);
        hash = ResponseHashing.hashWith(this.showDeletePostDialog, hash, 31);
        hash = ResponseHashing.hashWith(this.showEditPostDialog, hash, 31);
        hash = ResponseHashing.hashWith(this.postUserId, hash, 31);
        hash = ResponseHashing.hashWith(this.loadingDialog, hash, 31);
        hash = ResponseHashing.hashWith(this.type, hash, 31);
        hash = ResponseHashing.hashWith(this.reason, hash, 31);
        hash = ResponseHashing.hashWith(this.postId, hash, 31);
        // The three FormState fields use the ModelUtilsKt hashWith helper instead, still passing
        // 31.
        hash = ModelUtilsKt.hashWith(this.description, hash, 31);
        hash = ModelUtilsKt.hashWith(this.title, hash, 31);
        UiText errorText = this.descriptionError;
        hash = (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        UiText errorText2 = this.titleError;
        hash = (hash + (errorText2 == null ? 0 : errorText2.hashCode())) * 31;
        hash = ModelUtilsKt.hashWith(this.tags, hash, 31);
        hash = ResponseHashing.hashWith(this.enableComment, hash, 31);
        // userId is added last without a further multiply. It is dereferenced directly, which
        // works because both constructors reject a null userId.
        return this.userId.hashCode() + hash;
    }

    /**
     * Lists every field as name=value in declaration order; holders and forms print through their
     * own toString.
     */
    @Override
    public final String toString() {
        return "HomeViewState(toggleLikeModelResult=" + this.toggleLikeModelResult
                + ", toggleSavePostModelResult=" + this.toggleSavePostModelResult
                + ", isMe=" + this.isMe + ", isYou=" + this.isYou
                + ", blockUserResult=" + this.blockUserResult + ", reportPostResult="
                + this.reportPostResult + ", deletePostResult=" + this.deletePostResult
                + ", editPostResult=" + this.editPostResult + ", showBlockUserDialog="
                + this.showBlockUserDialog + ", showReportPostDialog=" + this.showReportPostDialog
                + ", showDeletePostDialog="
                + this.showDeletePostDialog + ", showEditPostDialog=" + this.showEditPostDialog
                + ", postUserId=" + this.postUserId
                + ", loadingDialog=" + this.loadingDialog
                + ", type=" + this.type + ", reason=" + this.reason
                + ", postId=" + this.postId + ", description=" + this.description
                + ", title=" + this.title + ", descriptionError=" + this.descriptionError
                + ", titleError=" + this.titleError
                + ", tags=" + this.tags + ", enableComment=" + this.enableComment + ", userId="
                + this.userId
                + ")";
    }

    /**
     * Full constructor. Only the TextValue results and UiText fields may be null. Every
     * StateHolder and FormState is checked and rejected if null, so a state never holds a missing
     * holder.
     */
    public HomeViewState(TextValue textValue, TextValue textValue2, StateHolder mutableState,
                         StateHolder mutableState2, TextValue textValue3,
                         TextValue textValue4, TextValue textValue5, TextValue textValue6,
                         StateHolder mutableState3, StateHolder mutableState4,
                         StateHolder mutableState5, StateHolder mutableState6,
                         StateHolder mutableState7, StateHolder mutableState8,
                         StateHolder mutableState9, StateHolder mutableState10,
                         StateHolder mutableState11, FormState formState, FormState formState2,
                         UiText textFieldError, UiText textFieldError2,
                         FormState formState3,
                         StateHolder mutableState12, StateHolder mutableState13) {
        // A null holder or form field throws here, before any field is assigned, so no half-built
        // state is returned.
        Intrinsics.checkNotNullParameter(mutableState, "isMe");
        Intrinsics.checkNotNullParameter(mutableState2, "isYou");
        Intrinsics.checkNotNullParameter(mutableState3, "showBlockUserDialog");
        Intrinsics.checkNotNullParameter(mutableState4, "showReportPostDialog");
        Intrinsics.checkNotNullParameter(mutableState5, "showDeletePostDialog");
        Intrinsics.checkNotNullParameter(mutableState6, "showEditPostDialog");
        Intrinsics.checkNotNullParameter(mutableState7, "postUserId");
        Intrinsics.checkNotNullParameter(mutableState8, "loadingDialog");
        Intrinsics.checkNotNullParameter(mutableState9, "type");
        Intrinsics.checkNotNullParameter(mutableState10, "reason");
        Intrinsics.checkNotNullParameter(mutableState11, "postId");
        Intrinsics.checkNotNullParameter(formState, "description");
        Intrinsics.checkNotNullParameter(formState2, "title");
        Intrinsics.checkNotNullParameter(formState3, "tags");
        Intrinsics.checkNotNullParameter(mutableState12, "enableComment");
        Intrinsics.checkNotNullParameter(mutableState13, "userId");
        // Arguments are stored as given, without copying, so the state shares its holders and
        // forms with the caller that passed them.
        this.toggleLikeModelResult = textValue;
        this.toggleSavePostModelResult = textValue2;
        this.isMe = mutableState;
        this.isYou = mutableState2;
        this.blockUserResult = textValue3;
        this.reportPostResult = textValue4;
        this.deletePostResult = textValue5;
        this.editPostResult = textValue6;
        this.showBlockUserDialog = mutableState3;
        this.showReportPostDialog = mutableState4;
        this.showDeletePostDialog = mutableState5;
        this.showEditPostDialog = mutableState6;
        this.postUserId = mutableState7;
        this.loadingDialog = mutableState8;
        this.type = mutableState9;
        this.reason = mutableState10;
        this.postId = mutableState11;
        this.description = formState;
        this.title = formState2;
        this.descriptionError = textFieldError;
        this.titleError = textFieldError2;
        this.tags = formState3;
        this.enableComment = mutableState12;
        this.userId = mutableState13;
    }
}
