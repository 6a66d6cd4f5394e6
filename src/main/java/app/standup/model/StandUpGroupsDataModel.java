/*
 * Immutable record for one group within a stand-up: its id, creation time, group number, whether
 * its videos are shown, and the stage and stand-up it belongs to, both as strings. Every field is
 * nullable and unchecked, so equals, hashCode and toString accept null anywhere.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

public final class StandUpGroupsDataModel {

    public final String groupId;

    public final String createdAt;

    public final Integer groupNumber;

    public final Boolean showVideos;

    /**
     * The stage is stored as a string here, whereas StandUpDetailsDataModel keeps its stage number
     * as an Integer.
     */
    public final String stage;

    public final String standUp;

    /**
     * Parameter order matches field order, and nulls are stored as given.
     */
    public StandUpGroupsDataModel(String groupId, String createdAt, Integer groupNumber, Boolean showVideos, String stage, String standUp) {
        this.groupId = groupId;
        this.createdAt = createdAt;
        this.groupNumber = groupNumber;
        this.showVideos = showVideos;
        this.stage = stage;
        this.standUp = standUp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof StandUpGroupsDataModel))
            return false;
        StandUpGroupsDataModel other = (StandUpGroupsDataModel) o;
        // Comparison stops at the first differing field, in declared order.
        if (!Intrinsics.areEqual(this.groupId, other.groupId))
            return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt))
            return false;
        if (!Intrinsics.areEqual(this.groupNumber, other.groupNumber))
            return false;
        if (!Intrinsics.areEqual(this.showVideos, other.showVideos))
            return false;
        if (!Intrinsics.areEqual(this.stage, other.stage))
            return false;
        return Intrinsics.areEqual(this.standUp, other.standUp);
    }

    @Override
    public int hashCode() {
        // Null fields add 0 to the fold with multiplier 31. For example, with only groupNumber = 2
        // set, the result is 2 * 31^3 = 59582, because three fields follow it.
        int result = this.groupId == null ? 0 : this.groupId.hashCode();
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.groupNumber == null ? 0 : this.groupNumber.hashCode());
        result = result * 31 + (this.showVideos == null ? 0 : this.showVideos.hashCode());
        result = result * 31 + (this.stage == null ? 0 : this.stage.hashCode());
        result = result * 31 + (this.standUp == null ? 0 : this.standUp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        String result = "StandUpGroupsDataModel(groupId=" + this.groupId + ", createdAt=" + this.createdAt + ", groupNumber=" + this.groupNumber + ", showVideos=" + this.showVideos + ", stage=" + this.stage + ", standUp=" + this.standUp + ")";
        return result;
    }

}
