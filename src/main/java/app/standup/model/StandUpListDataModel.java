/*
 * One stand-up entry for a list, holding nullable summary fields plus an expandStatus state object
 * created for each instance. The summary fields are final and set only by the constructor, so
 * expandStatus is the only part that can change afterwards, through the state object. equals,
 * hashCode and toString all include expandStatus, so their results depend on how that state object
 * implements equality, hashing and text.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

import state.MutableStateImpl;
import state.StateHolder;
import state.StructuralEqualityPolicy;

import util.FlowUtils;

public final class StandUpListDataModel {

    public final String standUpId;

    public final Boolean closed;

    public final String createdAt;

    public final String description;

    public final Boolean finished;

    /**
     * The prize is an Integer here, while StandUpDetailsDataModel stores its prize as a Long.
     */
    public final Integer prize;

    public final String title;

    public final Integer type;

    public final Integer usersCount;

    // Whether the item is expanded in the list; starts collapsed
    public final StateHolder expandStatus;


    public StandUpListDataModel(String standUpId, Boolean closed, String createdAt, String description, Boolean finished, Integer prize, String title, Integer type, Integer usersCount) {
        // Callers cannot pass an initial value. Each construction calls FlowUtils.createState
        // again with Boolean.FALSE and StructuralEqualityPolicy.INSTANCE, before any field is
        // assigned.
        MutableStateImpl expandStatus = FlowUtils.createState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.standUpId = standUpId;
        this.closed = closed;
        this.createdAt = createdAt;
        this.description = description;
        this.finished = finished;
        this.prize = prize;
        this.title = title;
        this.type = type;
        this.usersCount = usersCount;

        // The field is typed as the StateHolder interface even though the object is created as a
        // MutableStateImpl.
        this.expandStatus = expandStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof StandUpListDataModel))
            return false;
        StandUpListDataModel other = (StandUpListDataModel) o;
        // Checks run in declared order and stop at the first mismatch, with expandStatus compared
        // last.
        if (!Intrinsics.areEqual(this.standUpId, other.standUpId))
            return false;
        if (!Intrinsics.areEqual(this.closed, other.closed))
            return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt))
            return false;
        if (!Intrinsics.areEqual(this.description, other.description))
            return false;
        if (!Intrinsics.areEqual(this.finished, other.finished))
            return false;
        if (!Intrinsics.areEqual(this.prize, other.prize))
            return false;
        if (!Intrinsics.areEqual(this.title, other.title))
            return false;
        if (!Intrinsics.areEqual(this.type, other.type))
            return false;
        if (!Intrinsics.areEqual(this.usersCount, other.usersCount))
            return false;
        // This delegates to the state object's equals, so the expansion state takes part in
        // equality.
        return Intrinsics.areEqual(this.expandStatus, other.expandStatus);
    }

    @Override
    public int hashCode() {
        // A fold with multiplier 31 over the nine data fields and then expandStatus, with null
        // contributing 0 at each step.
        int result = this.standUpId == null ? 0 : this.standUpId.hashCode();
        result = result * 31 + (this.closed == null ? 0 : this.closed.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.finished == null ? 0 : this.finished.hashCode());
        result = result * 31 + (this.prize == null ? 0 : this.prize.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.usersCount == null ? 0 : this.usersCount.hashCode());
        result = result * 31 + (this.expandStatus == null ? 0 : this.expandStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        String result = "StandUpListDataModel(standUpId=" + this.standUpId + ", closed=" + this.closed + ", createdAt=" + this.createdAt + ", description=" + this.description + ", finished=" + this.finished + ", prize=" + this.prize + ", title=" + this.title + ", type=" + this.type + ", usersCount=" + this.usersCount + ", expandStatus=" + this.expandStatus + ")";
        return result;
    }

}
