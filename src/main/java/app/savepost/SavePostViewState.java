/*
 * Holds the save-post UI state: a single snapshot-backed userId holder created with the structural
 * policy. Equality, hash and text all use the holder object itself rather than a read of its
 * current value.
 */
package app.savepost;

import app.base.UiState;

import helpers.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;
import runtime.SnapshotPolicy;
import runtime.StateHolder;

public final class SavePostViewState implements UiState {
    public final StateHolder userId;

    public SavePostViewState() {
        MutableState mutableStateOf = FlowUtils.mutableStateOf("", SnapshotPolicy.STRUCTURAL);
        this.userId = mutableStateOf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavePostViewState)) {
            return false;
        }
        // Compares the two holders with Intrinsics.areEqual, which relies on the holder's own
        // equals.
        return Intrinsics.areEqual(this.userId, ((SavePostViewState) other).userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "SavePostViewState(userId=" + this.userId + ")";
    }
}
