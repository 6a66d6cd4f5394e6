/*
 * An immutable pair of state holders, type and title, with value equality. The default instance
 * holds 1 via h1_2.t0 and an empty title.
 */
package app.stagelist;

import app.base.UiState;

import eg.b0_2;

import f0.h1_2;

import kf.k_2;

import o0.g1_2;
import o0.l1_2;
import o0.n1_2;
import o0.o3;

public final class StageListViewState implements UiState {

    public final g1_2 type;

    public final g1_2 title;

    public StageListViewState() {
        this(h1_2.t0(1), b0_2.M3("", o3.a));
    }

    public StageListViewState(g1_2 type, g1_2 title) {
        k_2.h("type", type);
        k_2.h("title", title);
        this.type = type;
        this.title = title;
    }

    /**
     * Mask bit 1 keeps this state's type, and bit 2 keeps its title, in place of the passed
     * holders. For example, mask 2 yields the new type with the old title, and mask 3 ignores both
     * arguments.
     */
    public static StageListViewState copy(StageListViewState stageListViewState, l1_2 stateHolder1, n1_2 stateHolder2, int mask) {
        g1_2 newTitle = stateHolder2;
        g1_2 newType = stateHolder1;
        if ((mask & 1) != 0) {
            newType = stageListViewState.type;
        }
        if ((mask & 2) != 0) {
            newTitle = stageListViewState.title;
        }
        stageListViewState.getClass();
        k_2.h("type", newType);
        k_2.h("title", newTitle);
        return new StageListViewState(newType, newTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageListViewState)) {
            return false;
        }
        StageListViewState stageListViewState = (StageListViewState) obj;
        if (!k_2.c(this.type, stageListViewState.type)) {
            return false;
        }
        return k_2.c(this.title, stageListViewState.title);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * type + title, over the same two fields that equals compares.
        return this.title.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StageListViewState(type=" + this.type + ", title=" + this.title + ")";
    }
}
