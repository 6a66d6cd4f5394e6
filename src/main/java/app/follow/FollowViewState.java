/*
 * Immutable UI state for the follow screen, holding three observable holders named userId,
 * myUserId and currentIndexTab plus two nullable TextValue results. The no-argument constructor
 * gives empty-string holders, tab 0 and null results, and copy builds a changed state from an
 * existing one under a bit mask. equals and hashCode cover all five fields, so two states match
 * only when their holders and results are equal.
 */
package app.follow;

import app.base.UiState;

import app.playback.TextValue;

import app.response.HashUtils;

import compose.MutableStateHolder;
import compose.SnapshotPolicy;
import compose.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import material.Material;

import util.FlowUtils;

public final class FollowViewState implements UiState
{
    public final StateHolder userId;
    public final StateHolder myUserId;
    public final StateHolder currentIndexTab;
    public final TextValue followUserResult;
    public final TextValue unfollowUserResult;

    public FollowViewState()
    {
        // Both results start null; the full constructor allows null results but rejects null
        // holders.
        this(FlowUtils.stateOf("", SnapshotPolicy.INSTANCE), FlowUtils.stateOf("", SnapshotPolicy.INSTANCE), Material.intStateOf(0), null, null);
    }

    // Each set bit of mask keeps the current value of the matching field; myUserId is always kept or cleared.
    public static FollowViewState copy(FollowViewState state, MutableStateHolder userId, MutableStateHolder currentIndexTab, TextValue followUserResult, TextValue unfollowUserResult, int mask)
    {
        // Bit 1 keeps userId, 4 the tab, and 8 and 16 the two results, while a clear bit takes the
        // argument instead. Example: mask 27 (1+2+8+16) keeps everything except the tab, so only
        // currentIndexTab comes from the argument.
        StateHolder newUserId = (mask & 1) != 0 ? state.userId : userId;
        // Callers must keep bit 2 set, because with it clear this yields null and the
        // constructor's null check rejects it.
        StateHolder newMyUserId = (mask & 2) != 0 ? state.myUserId : null;
        StateHolder newCurrentIndexTab = (mask & 4) != 0 ? state.currentIndexTab : currentIndexTab;
        TextValue newFollowUserResult = (mask & 8) != 0 ? state.followUserResult : followUserResult;
        TextValue newUnfollowUserResult = (mask & 0x10) != 0 ? state.unfollowUserResult : unfollowUserResult;
        // When the bit for userId or currentIndexTab is clear, the matching argument must be
        // non-null for the same reason.
        return new FollowViewState(newUserId, newMyUserId, newCurrentIndexTab, newFollowUserResult, newUnfollowUserResult);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof FollowViewState)) return false;
        FollowViewState that = (FollowViewState) other;
        StateHolder userId = that.userId;
        // Intrinsics.areEqual compares null-safely through equals, so the two nullable results may
        // be null on either side.
        if (!Intrinsics.areEqual(this.userId, userId)) return false;
        if (!Intrinsics.areEqual(myUserId, that.myUserId)) return false;
        if (!Intrinsics.areEqual(currentIndexTab, that.currentIndexTab)) return false;
        if (!Intrinsics.areEqual(followUserResult, that.followUserResult)) return false;
        if (!Intrinsics.areEqual(unfollowUserResult, that.unfollowUserResult)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // userId is never null after construction, so it is hashed directly; each of the two
        // result fields counts as 0 when null.
        int h = userId.hashCode() * 31;
        h = HashUtils.combine(myUserId, h, 31);
        h = HashUtils.combine(currentIndexTab, h, 31);
        h = (h + (this.followUserResult == null ? 0 : this.followUserResult.hashCode())) * 31;
        return h + (this.unfollowUserResult != null ? unfollowUserResult.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        return "FollowViewState(userId=" + userId + ", myUserId=" + myUserId + ", currentIndexTab=" + currentIndexTab + ", followUserResult=" + followUserResult + ", unfollowUserResult=" + unfollowUserResult + ")";
    }

    public FollowViewState(StateHolder userId, StateHolder myUserId, StateHolder currentIndexTab, TextValue followUserResult, TextValue unfollowUserResult)
    {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(myUserId, "myUserId");
        Intrinsics.checkNotNullParameter(currentIndexTab, "currentIndexTab");
        this.userId = userId;
        this.myUserId = myUserId;
        this.currentIndexTab = currentIndexTab;
        this.followUserResult = followUserResult;
        this.unfollowUserResult = unfollowUserResult;
    }
}
