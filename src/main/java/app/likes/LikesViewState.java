/*
 * Immutable UI state of the likes screen: snapshot state holders for userId, type and postId, plus
 * optional follow and unfollow results. Changes are made by building a new instance through copy,
 * whose bit mask picks which fields come from the old state and which from the arguments. equals
 * and hashCode compare all five fields by value.
 */
package app.likes;

import app.base.UiState;

import app.playback.TextValue;

import app.response.HashCombiner;

import eg.FlowUtils;

import f0.SnapshotIntStateKt;

import kotlin.jvm.internal.Intrinsics;

import o0.MutableState;
import o0.SnapshotPolicy;
import o0.StateHolder;

public final class LikesViewState implements UiState {
    public final StateHolder userId;
    public final StateHolder postId;
    public final StateHolder type;
    public final TextValue followUserResult;
    public final TextValue unfollowUserResult;

    public LikesViewState() {
        // Defaults: text states for userId and postId, an int state of zero for type, and no
        // follow or unfollow result.
        this(FlowUtils.mutableStateOf("", SnapshotPolicy.INSTANCE), SnapshotIntStateKt.mutableIntStateOf(0), FlowUtils.mutableStateOf("", SnapshotPolicy.INSTANCE), null, null);
    }

    // Each set bit of the mask keeps the matching field of the source state instead of the argument
    public static LikesViewState copy(LikesViewState likesViewState, MutableState typeState, MutableState postIdState, TextValue undefinedText, TextValue undefinedText2, int i3) {
        // There is no userId argument, so callers must set bit 1; otherwise userId is null and the
        // check below throws.
        StateHolder userId = (i3 & 1) != 0 ? likesViewState.userId : null;
        // Example: mask 29 (16+8+4+1) leaves bit 2 clear, so type comes from typeState and the
        // other four fields are kept.
        StateHolder type = typeState;
        if ((i3 & 2) != 0) {
            type = likesViewState.type;
        }
        // Example: mask 27 (16+8+2+1) leaves bit 4 clear, so postId comes from postIdState.
        StateHolder postId = (i3 & 4) != 0 ? likesViewState.postId : postIdState;
        if ((i3 & 8) != 0) {
            undefinedText = likesViewState.followUserResult;
        }
        if ((i3 & 16) != 0) {
            undefinedText2 = likesViewState.unfollowUserResult;
        }
        // After the mask is applied, the three state holders must be non-null; the two results may
        // be null.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(postId, "postId");
        return new LikesViewState(userId, type, postId, undefinedText, undefinedText2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikesViewState)) {
            return false;
        }
        LikesViewState likesViewState = (LikesViewState) obj;
        return Intrinsics.areEqual(this.userId, likesViewState.userId) && Intrinsics.areEqual(this.type, likesViewState.type) && Intrinsics.areEqual(this.postId, likesViewState.postId) && Intrinsics.areEqual(this.followUserResult, likesViewState.followUserResult) && Intrinsics.areEqual(this.unfollowUserResult, likesViewState.unfollowUserResult);
    }

    public final int hashCode() {
        // The hash starts from userId's hash times 31, then folds in type and postId through
        // HashCombiner.combine with factor 31.
        int m = HashCombiner.combine(this.postId, HashCombiner.combine(this.type, this.userId.hashCode() * 31, 31), 31);
        TextValue textValue = this.followUserResult;
        // A null result adds 0, so a state with no follow or unfollow result can still be hashed.
        int i = (m + (textValue == null ? 0 : textValue.hashCode())) * 31;
        TextValue textValue2 = this.unfollowUserResult;
        return i + (textValue2 != null ? textValue2.hashCode() : 0);
    }

    public final String toString() {
        return "LikesViewState(userId=" + this.userId + ", type=" + this.type + ", postId=" + this.postId + ", followUserResult=" + this.followUserResult + ", unfollowUserResult=" + this.unfollowUserResult + ")";
    }

    public LikesViewState(StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, TextValue textValue, TextValue uiState2) {
        Intrinsics.checkNotNullParameter(stateHolder, "userId");
        Intrinsics.checkNotNullParameter(stateHolder2, "type");
        Intrinsics.checkNotNullParameter(stateHolder3, "postId");
        this.userId = stateHolder;
        this.type = stateHolder2;
        this.postId = stateHolder3;
        this.followUserResult = textValue;
        this.unfollowUserResult = uiState2;
    }
}
