/*
 * Immutable record of a stand-up stage's details: identifiers and text, status flags, a Long
 * prize, several Integer counters, an optional winner and a stage number. Every field is nullable
 * and nothing is checked at construction, so equals, hashCode and toString treat null as an
 * ordinary value. Equality and hashing walk the fifteen fields in the same declared order. The
 * winner is compared and hashed through StandUpDetailsWinnerModel's own equals and hashCode.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

public final class StandUpDetailsDataModel {

    public final String stageId;

    public final Boolean closed;

    public final String createdAt;

    public final String description;

    public final Boolean finished;

    /**
     * The prize is held as a Long, whereas StandUpListDataModel keeps its prize as an Integer, so
     * copying a value between the two needs a conversion.
     */
    public final Long prize;

    public final String title;

    public final Integer type;

    public final Integer usersCount;

    public final Integer groupsCount;

    public final Integer uploadedVideosCount;

    public final Integer acceptedVideosCount;

    public final StandUpDetailsWinnerModel winner;

    public final Boolean isFinal;

    public final Integer stage;

    /**
     * Parameters follow the field order exactly, so positional callers must pass all fifteen in
     * this sequence. Null is accepted for any of them.
     */
    public StandUpDetailsDataModel(String stageId, Boolean closed, String createdAt, String description, Boolean finished, Long prize, String title, Integer type, Integer usersCount, Integer groupsCount, Integer uploadedVideosCount, Integer acceptedVideosCount, StandUpDetailsWinnerModel winner, Boolean isFinal, Integer stage) {
        this.stageId = stageId;
        this.closed = closed;
        this.createdAt = createdAt;
        this.description = description;
        this.finished = finished;
        this.prize = prize;
        this.title = title;
        this.type = type;
        this.usersCount = usersCount;
        this.groupsCount = groupsCount;
        this.uploadedVideosCount = uploadedVideosCount;
        this.acceptedVideosCount = acceptedVideosCount;
        this.winner = winner;
        this.isFinal = isFinal;
        this.stage = stage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof StandUpDetailsDataModel))
            return false;
        StandUpDetailsDataModel other = (StandUpDetailsDataModel) o;
        // Fields are compared one at a time and the first mismatch returns false, so later fields,
        // including winner, are examined only when every earlier one matches.
        if (!Intrinsics.areEqual(this.stageId, other.stageId))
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
        if (!Intrinsics.areEqual(this.groupsCount, other.groupsCount))
            return false;
        if (!Intrinsics.areEqual(this.uploadedVideosCount, other.uploadedVideosCount))
            return false;
        if (!Intrinsics.areEqual(this.acceptedVideosCount, other.acceptedVideosCount))
            return false;
        // Winner equality delegates to StandUpDetailsWinnerModel.equals, which compares its string
        // fields with null-aware checks.
        if (!Intrinsics.areEqual(this.winner, other.winner))
            return false;
        if (!Intrinsics.areEqual(this.isFinal, other.isFinal))
            return false;
        return Intrinsics.areEqual(this.stage, other.stage);
    }

    @Override
    public int hashCode() {
        // A standard fold with multiplier 31 that starts from stageId, with each null field
        // contributing 0. For example, if every field is null except stage = 3, the result is 3,
        // since each earlier step only multiplies 0 by 31.
        int result = this.stageId == null ? 0 : this.stageId.hashCode();
        result = result * 31 + (this.closed == null ? 0 : this.closed.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.finished == null ? 0 : this.finished.hashCode());
        result = result * 31 + (this.prize == null ? 0 : this.prize.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.usersCount == null ? 0 : this.usersCount.hashCode());
        result = result * 31 + (this.groupsCount == null ? 0 : this.groupsCount.hashCode());
        result = result * 31 + (this.uploadedVideosCount == null ? 0 : this.uploadedVideosCount.hashCode());
        result = result * 31 + (this.acceptedVideosCount == null ? 0 : this.acceptedVideosCount.hashCode());
        // A non-null winner feeds its own combined hash into this one, so the winner's fields take
        // part in this value.
        result = result * 31 + (this.winner == null ? 0 : this.winner.hashCode());
        result = result * 31 + (this.isFinal == null ? 0 : this.isFinal.hashCode());
        result = result * 31 + (this.stage == null ? 0 : this.stage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All fifteen fields are printed in declaration order, and null fields appear as the text
        // null.
        String result = "StandUpDetailsDataModel(stageId=" + this.stageId + ", closed=" + this.closed + ", createdAt=" + this.createdAt + ", description=" + this.description + ", finished=" + this.finished + ", prize=" + this.prize + ", title=" + this.title + ", type=" + this.type + ", usersCount=" + this.usersCount + ", groupsCount=" + this.groupsCount + ", uploadedVideosCount=" + this.uploadedVideosCount + ", acceptedVideosCount=" + this.acceptedVideosCount + ", winner=" + this.winner + ", isFinal=" + this.isFinal + ", stage=" + this.stage + ")";
        return result;
    }

}
