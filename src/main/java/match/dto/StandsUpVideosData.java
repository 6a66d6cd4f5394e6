/*
 * Holds nine required fields decoded by StandsUpVideosDataSerializer, including a members list
 * whose element serializer sits in childSerializers[4] and a standUp kept as a plain String. The
 * constructor takes the values in descriptor order with version first, checks the seen mask, and
 * then assigns them. equals, hashCode and toString all walk that same order.
 */
package match.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import profile.model.ModelUtilsKt;

@yi.g_2
public final class StandsUpVideosData {
    public static final StandsUpVideosDataCompanion Companion = new StandsUpVideosDataCompanion();
    /**
     * Only index 4, the members list, has an entry: a bj.d_2 around
     * StandsUpVideosMemberSerializer.INSTANCE. The serializer reads it by that index in b, c and
     * e, so it must stay at the members position.
     */
    public static final yi.b_2[] childSerializers = {null, null, null, null, new bj.d_2(StandsUpVideosMemberSerializer.INSTANCE, 0), null, null, null, null};
    public final String createdAt;
    public final int groupNumber;
    public final String id;
    public final List members;
    public final boolean showVideos;
    public final String stage;
    public final String standUp;
    public final String updatedAt;
    /**
     * Declared last but element 0 of the descriptor, where it is named __v, as in toString.
     */
    public final int version;

    /**
     * Parameters follow the descriptor order (version, id, createdAt, groupNumber, members,
     * showVideos, stage, standUp, updatedAt), not the field declaration order.
     */
    public StandsUpVideosData(int seen, int version2, String id2, String createdAt2, int groupNumber2, List members2, boolean showVideos2, String stage2, String standUp2, String updatedAt2) {
        // every one of the nine fields must have been read
        if (511 != (seen & 511)) {
            // 511 covers bits 0 through 8; with members missing, seen is 511 - 16 = 495 and 495 &
            // 511 = 495, so no object is built.
            qi.d1_2.z0(seen, 511, StandsUpVideosDataSerializer.descriptor);
            throw null;
        }
        this.version = version2;
        this.id = id2;
        this.createdAt = createdAt2;
        this.groupNumber = groupNumber2;
        this.members = members2;
        this.showVideos = showVideos2;
        this.stage = stage2;
        this.standUp = standUp2;
        this.updatedAt = updatedAt2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandsUpVideosData)) {
            return false;
        }
        StandsUpVideosData standsUpVideosData = (StandsUpVideosData) other;
        // Starts with version and compares the rest in descriptor order; members uses the list's
        // own equals through Intrinsics.areEqual.
        return this.version == standsUpVideosData.version && Intrinsics.areEqual(this.id, standsUpVideosData.id) && Intrinsics.areEqual(this.createdAt, standsUpVideosData.createdAt) && this.groupNumber == standsUpVideosData.groupNumber && Intrinsics.areEqual(this.members, standsUpVideosData.members) && this.showVideos == standsUpVideosData.showVideos && Intrinsics.areEqual(this.stage, standsUpVideosData.stage) && Intrinsics.areEqual(this.standUp, standsUpVideosData.standUp) && Intrinsics.areEqual(this.updatedAt, standsUpVideosData.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from version and mixes in each later field with the factor 31; showVideos adds 1
        // or 0 before its multiply, and updatedAt's hash is added last with no trailing multiply.
        int result = Integer.hashCode(this.version) * 31;
        result = a0.j0_2.h(this.id, result, 31);
        result = a0.j0_2.h(this.createdAt, result, 31);
        result = a0.j0_2.f(this.groupNumber, result, 31);
        result = ModelUtilsKt.hashWithList(this.members, result, 31);
        result = (result + (this.showVideos ? 1 : 0)) * 31;
        result = a0.j0_2.h(this.stage, result, 31);
        result = a0.j0_2.h(this.standUp, result, 31);
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use the descriptor element names, so version prints as __v and id as _id.
        return "StandsUpVideosData(__v=" + this.version + ", _id=" + this.id + ", createdAt=" + this.createdAt + ", groupNumber=" + this.groupNumber + ", members=" + this.members + ", showVideos=" + this.showVideos + ", stage=" + this.stage + ", standUp=" + this.standUp + ", updatedAt=" + this.updatedAt + ")";
    }
}
