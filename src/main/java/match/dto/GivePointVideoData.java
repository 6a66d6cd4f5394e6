/*
 * Immutable record of fourteen values that GivePointVideoDataSerializer reads and writes by
 * element index 0 to 13, in the same order as the fields below. The serializer's decode loop
 * collects each value plus a bitmask of the indices it saw, then passes both to this constructor,
 * which refuses to assign anything unless every bit is set. equals, hashCode and toString all walk
 * the fields in that same order, and GivePointVideoDto holds one instance as its data element.
 */
package match.dto;

import bj.r1_2;

import java.util.List;

@yi.g_2
public final class GivePointVideoData {
    public final String _id;
    public final String createdAt;
    public final String group;
    public final int pointsCount;
    public final String stage;
    public final String standUp;
    public final int status;
    public final String thumbnail;
    public final int type;
    public final String updatedAt;
    public final String user;
    public final List<String> video;
    public final int viewsCount;
    public final int yourPoint;
    public static final GivePointVideoDataCompanion Companion = new GivePointVideoDataCompanion();
    /**
     * Indexed like the descriptor's fourteen elements; only slot 11, the video list, is filled,
     * with a bj.d_2 wrapping the same r1_2.a that the serializer's c() gives each String element,
     * and the serializer reads slot 11 both when decoding and when encoding.
     */
    public static final yi.b_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new bj.d_2(r1_2.a, 0), null, null};

    /**
     * seen is the decoder's bitmask, bit n standing for element n, so all fourteen present gives
     * 16383, the low fourteen bits; any bits above those are masked off. After the mask, parameter
     * order follows element order.
     */
    public GivePointVideoData(int seen, String id, String createdAt, String group, int pointsCount, String stage, String standUp, int status, String thumbnail, int type, String updatedAt, String user, List video, int viewsCount, int yourPoint) {
        // all 14 fields are required
        if (16383 != (seen & 16383)) {
            // Example: if video never arrived, bit 11 (2048) is clear, seen is 14335, 14335 &
            // 16383 is not 16383, and this branch runs before any field is assigned.
            qi.d1_2.z0(seen, 16383, GivePointVideoDataSerializer.descriptor);
            throw null;
        }
        this._id = id;
        this.createdAt = createdAt;
        this.group = group;
        this.pointsCount = pointsCount;
        this.stage = stage;
        this.standUp = standUp;
        this.status = status;
        this.thumbnail = thumbnail;
        this.type = type;
        this.updatedAt = updatedAt;
        this.user = user;
        this.video = video;
        this.viewsCount = viewsCount;
        this.yourPoint = yourPoint;
    }

    public String toString() {
        return "GivePointVideoData(_id=" + this._id + ", createdAt=" + this.createdAt + ", group=" + this.group + ", pointsCount=" + this.pointsCount + ", stage=" + this.stage + ", standUp=" + this.standUp + ", status=" + this.status + ", thumbnail=" + this.thumbnail + ", type=" + this.type + ", updatedAt=" + this.updatedAt + ", user=" + this.user + ", video=" + this.video + ", viewsCount=" + this.viewsCount + ", yourPoint=" + this.yourPoint + ")";
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier chain in field order; it calls hashCode on every reference field,
        // so those fields must be non-null.
        int result = this._id.hashCode() * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + this.group.hashCode()) * 31;
        result = (result + Integer.hashCode(this.pointsCount)) * 31;
        result = (result + this.stage.hashCode()) * 31;
        result = (result + this.standUp.hashCode()) * 31;
        result = (result + Integer.hashCode(this.status)) * 31;
        result = (result + this.thumbnail.hashCode()) * 31;
        result = (result + Integer.hashCode(this.type)) * 31;
        result = (result + this.updatedAt.hashCode()) * 31;
        result = (result + this.user.hashCode()) * 31;
        result = (result + this.video.hashCode()) * 31;
        result = (result + Integer.hashCode(this.viewsCount)) * 31;
        // The last field is added without a further multiply, closing the chain.
        return Integer.hashCode(this.yourPoint) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GivePointVideoData)) {
            return false;
        }
        GivePointVideoData givePointVideoData = (GivePointVideoData) obj;
        // Fields are compared in declaration order and the first mismatch returns false; reference
        // fields go through kf.k_2.c, ints use ==.
        if (!kf.k_2.c(this._id, givePointVideoData._id)) {
            return false;
        }
        if (!kf.k_2.c(this.createdAt, givePointVideoData.createdAt)) {
            return false;
        }
        if (!kf.k_2.c(this.group, givePointVideoData.group)) {
            return false;
        }
        if (!(this.pointsCount == givePointVideoData.pointsCount)) {
            return false;
        }
        if (!kf.k_2.c(this.stage, givePointVideoData.stage)) {
            return false;
        }
        if (!kf.k_2.c(this.standUp, givePointVideoData.standUp)) {
            return false;
        }
        if (!(this.status == givePointVideoData.status)) {
            return false;
        }
        if (!kf.k_2.c(this.thumbnail, givePointVideoData.thumbnail)) {
            return false;
        }
        if (!(this.type == givePointVideoData.type)) {
            return false;
        }
        if (!kf.k_2.c(this.updatedAt, givePointVideoData.updatedAt)) {
            return false;
        }
        if (!kf.k_2.c(this.user, givePointVideoData.user)) {
            return false;
        }
        if (!kf.k_2.c(this.video, givePointVideoData.video)) {
            return false;
        }
        if (!(this.viewsCount == givePointVideoData.viewsCount)) {
            return false;
        }
        return this.yourPoint == givePointVideoData.yourPoint;
    }
}
