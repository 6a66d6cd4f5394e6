/*
 * Immutable snapshot of the group screen: display holders for type, title, group id, user id and
 * winner list, the raw results of the video and winner fetches, and the loaded video model.
 * Callers never change a field. Instead they build a new snapshot with copy, passing a bit mask
 * that says which fields come from the old snapshot, and push it into the view model's
 * MutableStateFlow. equals, hashCode and toString cover all eight fields, so a flow that compares
 * values can tell a changed snapshot from an unchanged one.
 */
package nordavik;

import app.base.UiState;

import collections.EmptyList;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import profile.model.ModelUtilsKt;

import app.playback.TextValue;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.StructuralEqualityPolicy;

import snapshot.SnapshotIntStateKt;

import app.standup.model.StandUpVideosModel;

import util.FlowUtils;

public final class NordaVikViewState implements UiState {
    /**
     * Int state holder for the navigation type; starts at 1.
     */
    public final StateHolder type;
    public final StateHolder title;
    public final StateHolder groupId;
    /**
     * Last result of the video fetch; null until the first one arrives.
     */
    public final TextValue standUpVideosResult;
    /**
     * Last result of the winner fetch; null until the first one arrives.
     */
    public final TextValue allWinnerStageResult;
    public final StandUpVideosModel getStandUpVideos;
    /**
     * Starts as an empty string, and copy has no parameter to replace it.
     */
    public final StateHolder userId;
    /**
     * Videos whose user is among the winners, derived by FilterWinnersAction; starts empty.
     */
    public final StateHolder winnerList;

    public NordaVikViewState() {
        // Each default snapshot gets its own new state holders for type, title, group id, user id
        // and winner list.
        this(SnapshotIntStateKt.mutableIntStateOf(1), FlowUtils.mutableStateOf("", StructuralEqualityPolicy.INSTANCE), FlowUtils.mutableStateOf("", StructuralEqualityPolicy.INSTANCE), null, null, new StandUpVideosModel(EmptyList.INSTANCE), FlowUtils.mutableStateOf("", StructuralEqualityPolicy.INSTANCE), FlowUtils.mutableStateOf(EmptyList.INSTANCE, StructuralEqualityPolicy.INSTANCE));
    }

    // Each set bit in i keeps the matching field of the given state instead of the passed value.
    public static NordaVikViewState copy(NordaVikViewState nordaVikViewState, MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, TextValue textValue, TextValue textValue2, StandUpVideosModel standUpVideosModel, MutableState mutableState3, int i) {
        StateHolder type;
        StateHolder title;
        StateHolder groupId;
        TextValue standUpVideosResult;
        TextValue allWinnerStageResult;
        StandUpVideosModel getStandUpVideos;
        StateHolder userId;
        StateHolder winnerList;
        // The bits run 1, 2, 4, 8, 16, 32, 64, 128 in field order. For example, mask 251 is 255
        // minus 4, so only groupId takes the passed value and the other seven are carried over.
        if ((i & 1) != 0) {
            type = nordaVikViewState.type;
        } else {
            type = mutableIntState;
        }
        if ((i & 2) != 0) {
            title = nordaVikViewState.title;
        } else {
            title = mutableState;
        }
        if ((i & 4) != 0) {
            groupId = nordaVikViewState.groupId;
        } else {
            groupId = mutableState2;
        }
        if ((i & 8) != 0) {
            standUpVideosResult = nordaVikViewState.standUpVideosResult;
        } else {
            standUpVideosResult = textValue;
        }
        if ((i & 16) != 0) {
            allWinnerStageResult = nordaVikViewState.allWinnerStageResult;
        } else {
            allWinnerStageResult = textValue2;
        }
        if ((i & 32) != 0) {
            getStandUpVideos = nordaVikViewState.getStandUpVideos;
        } else {
            getStandUpVideos = standUpVideosModel;
        }
        // With bit 64 clear, userId becomes null and the check below throws, so every caller keeps
        // that bit set.
        if ((i & 64) != 0) {
            userId = nordaVikViewState.userId;
        } else {
            userId = null;
        }
        if ((i & 128) != 0) {
            winnerList = nordaVikViewState.winnerList;
        } else {
            winnerList = mutableState3;
        }
        // getClass makes a null source state fail with a NullPointerException.
        nordaVikViewState.getClass();
        // Only the two fetch results may be null; a cleared bit paired with a null argument for
        // any other field throws here.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(getStandUpVideos, "getStandUpVideos");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(winnerList, "winnerList");
        return new NordaVikViewState(type, title, groupId, standUpVideosResult, allWinnerStageResult, getStandUpVideos, userId, winnerList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields in declaration order with null-tolerant equality, stopping at
        // the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NordaVikViewState)) {
            return false;
        }
        NordaVikViewState nordaVikViewState = (NordaVikViewState) obj;
        if (!Intrinsics.areEqual(this.type, nordaVikViewState.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, nordaVikViewState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, nordaVikViewState.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standUpVideosResult, nordaVikViewState.standUpVideosResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allWinnerStageResult, nordaVikViewState.allWinnerStageResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getStandUpVideos, nordaVikViewState.getStandUpVideos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, nordaVikViewState.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winnerList, nordaVikViewState.winnerList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, title and group id with the factor 31, then adds each fetch result, counting
        // a null one as 0.
        int hash = HashUtils.addHash(this.groupId, HashUtils.addHash(this.title, this.type.hashCode() * 31, 31), 31);
        int hashCode = 0;
        TextValue textValue = this.standUpVideosResult;
        if (textValue == null) {
            hashCode = 0;
        } else {
            hashCode = textValue.hashCode();
        }
        // The video list, user id and winner list are mixed in last, so a change in any field can
        // change the hash.
        int hash2 = HashUtils.addHash(this.userId, ModelUtilsKt.hashWithList(this.getStandUpVideos.data, (((hash + hashCode) * 31) + (this.allWinnerStageResult != null ? this.allWinnerStageResult.hashCode() : 0)) * 31, 31), 31);
        return this.winnerList.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "NordaVikViewState(type=" + this.type + ", title=" + this.title + ", groupId=" + this.groupId + ", standUpVideosResult=" + this.standUpVideosResult + ", allWinnerStageResult=" + this.allWinnerStageResult + ", getStandUpVideos=" + this.getStandUpVideos + ", userId=" + this.userId + ", winnerList=" + this.winnerList + ')';
    }

    /**
     * Field order matches the mask bits used by copy.
     */
    public NordaVikViewState(StateHolder mutableIntState, StateHolder mutableState, StateHolder mutableState2, TextValue textValue, TextValue textValue2, StandUpVideosModel standUpVideosModel, StateHolder mutableState3, StateHolder mutableState4) {
        // Six fields are required; passing null for any of them throws before assignment.
        Intrinsics.checkNotNullParameter(mutableIntState, "type");
        Intrinsics.checkNotNullParameter(mutableState, "title");
        Intrinsics.checkNotNullParameter(mutableState2, "groupId");
        Intrinsics.checkNotNullParameter(standUpVideosModel, "getStandUpVideos");
        Intrinsics.checkNotNullParameter(mutableState3, "userId");
        Intrinsics.checkNotNullParameter(mutableState4, "winnerList");
        this.type = mutableIntState;
        this.title = mutableState;
        this.groupId = mutableState2;
        this.standUpVideosResult = textValue;
        this.allWinnerStageResult = textValue2;
        this.getStandUpVideos = standUpVideosModel;
        this.userId = mutableState3;
        this.winnerList = mutableState4;
    }
}
