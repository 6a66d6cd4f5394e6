/*
 * Holds eleven immutable fields decoded by StandUpDetailsDataSerializer: counters, a flag,
 * timestamps as strings, a nested StandUpData, a users list and an optional winner. The
 * constructor takes a seen bit mask in which bits 0 through 9 must all be set, while bit 10
 * decides whether winner is kept or set to null. equals and hashCode cover all eleven fields, and
 * a null winner adds 0 to the hash.
 */
package match.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import profile.model.ModelUtilsKt;

@yi.g_2
public final class StandUpDetailsData {
    public static final StandUpDetailsDataCompanion Companion = new StandUpDetailsDataCompanion();
    /**
     * Indexed by element position; only index 9 (users) has an entry, a bj.d_2 around
     * StandUpDetailsUserSerializer.INSTANCE. The serializer reads this slot by index in b, c and
     * e, so it must stay at the users position.
     */
    public static final yi.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, new bj.d_2(StandUpDetailsUserSerializer.INSTANCE, 0), null};
    public final int acceptedVideosCount;
    public final String createdAt;
    public final int groupsCount;
    public final String id;
    public final boolean isFinal;
    public final int stage;
    public final StandUpData standUp;
    public final String updatedAt;
    public final int uploadedVideosCount;
    public final List users;
    public final StandUpDetailsWinner winner;

    /**
     * Parameters follow the descriptor's element order, from _id through winner, not the field
     * declaration order.
     */
    public StandUpDetailsData(int seen0, String id, int acceptedVideosCount, String createdAt, int groupsCount, boolean isFinal, int stage, StandUpData standUp, String updatedAt, int uploadedVideosCount, List users, StandUpDetailsWinner winner) {
        // the first ten fields are required, the winner is optional
        if (1023 != (seen0 & 1023)) {
            // With users missing, seen0 is 1023 - 512 = 511 and 511 & 1023 = 511, so no object is
            // built; bit 1024 plays no part in this check.
            qi.d1_2.z0(seen0, 1023, StandUpDetailsDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.acceptedVideosCount = acceptedVideosCount;
        this.createdAt = createdAt;
        this.groupsCount = groupsCount;
        this.isFinal = isFinal;
        this.stage = stage;
        this.standUp = standUp;
        this.updatedAt = updatedAt;
        this.uploadedVideosCount = uploadedVideosCount;
        this.users = users;
        // For seen0 = 1023 winner becomes null even if a winner argument was passed; only seen0 =
        // 2047, with bit 1024 set, keeps the argument.
        if ((seen0 & 1024) == 0) {
            this.winner = null;
        } else {
            this.winner = winner;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandUpDetailsData)) {
            return false;
        }
        StandUpDetailsData standUpDetailsData = (StandUpDetailsData) other;
        // standUp is compared with StandUpData.equals, which checks all of its ten fields; users
        // and winner go through their own equals, with two null winners counting as equal.
        return Intrinsics.areEqual(this.id, standUpDetailsData.id) && this.acceptedVideosCount == standUpDetailsData.acceptedVideosCount && Intrinsics.areEqual(this.createdAt, standUpDetailsData.createdAt) && this.groupsCount == standUpDetailsData.groupsCount && this.isFinal == standUpDetailsData.isFinal && this.stage == standUpDetailsData.stage && Intrinsics.areEqual(this.standUp, standUpDetailsData.standUp) && Intrinsics.areEqual(this.updatedAt, standUpDetailsData.updatedAt) && this.uploadedVideosCount == standUpDetailsData.uploadedVideosCount && Intrinsics.areEqual(this.users, standUpDetailsData.users) && Intrinsics.areEqual(this.winner, standUpDetailsData.winner);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = a0.j0_2.f(this.acceptedVideosCount, result, 31);
        result = a0.j0_2.h(this.createdAt, result, 31);
        result = a0.j0_2.f(this.groupsCount, result, 31);
        result = (result + (this.isFinal ? 1 : 0)) * 31;
        result = a0.j0_2.f(this.stage, result, 31);
        // The nested StandUpData contributes its own hashCode, which mixes in its ten fields.
        result = (this.standUp.hashCode() + result) * 31;
        result = a0.j0_2.h(this.updatedAt, result, 31);
        result = a0.j0_2.f(this.uploadedVideosCount, result, 31);
        int hashCode = ModelUtilsKt.hashWithList(this.users, result, 31);
        StandUpDetailsWinner standUpDetailsWinner = this.winner;
        // winner is added last with no trailing multiply by 31; when it is null it adds 0.
        return hashCode + (standUpDetailsWinner == null ? 0 : standUpDetailsWinner.hashCode());
    }

    @Override
    public final String toString() {
        // The id field is printed as _id, the descriptor's element name.
        return "StandUpDetailsData(_id=" + this.id + ", acceptedVideosCount=" + this.acceptedVideosCount + ", createdAt=" + this.createdAt + ", groupsCount=" + this.groupsCount + ", isFinal=" + this.isFinal + ", stage=" + this.stage + ", standUp=" + this.standUp + ", updatedAt=" + this.updatedAt + ", uploadedVideosCount=" + this.uploadedVideosCount + ", users=" + this.users + ", winner=" + this.winner + ")";
    }
}
