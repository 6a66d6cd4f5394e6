/*
 * Holds one stand-up record as ten immutable fields that are set only through the constructor,
 * which StandUpDataSerializer calls after decoding. The seen0 bit mask tells the constructor which
 * fields were read, and no object is built unless all ten bits are present. equals and hashCode
 * walk the same ten fields in the same order, and toString prints each field under its descriptor
 * element name.
 */
package match.dto;

import kotlin.jvm.internal.Intrinsics;

@yi.g_2
public final class StandUpData {
    /**
     * Shared object whose serializer() returns StandUpDataSerializer.INSTANCE.
     */
    public static final StandUpDataCompanion Companion = new StandUpDataCompanion();
    public final boolean closed;
    public final String createdAt;
    public final String description;
    public final boolean finished;
    public final String _id;
    public final long prize;
    public final String title;
    public final int type;
    public final String updatedAt;
    public final int usersCount;

    /**
     * Parameters follow the descriptor's element order (_id, closed, createdAt, description,
     * finished, prize, title, type, updatedAt, usersCount), not the field declaration order,
     * because StandUpDataSerializer.b passes its locals in that order. Bit i of seen0 stands for
     * element i, for example 32 for prize.
     */
    public StandUpData(int seen0, String id, boolean closed, String createdAt, String description, boolean finished, long prize, String title, int type, String updatedAt, int usersCount) {
        // every one of the ten fields must have been read
        if (1023 != (seen0 & 1023)) {
            // If prize was never read, seen0 is 1023 - 32 = 991 and 991 & 1023 = 991, so this path
            // runs, no field is assigned and construction never finishes.
            qi.d1_2.z0(seen0, 1023, StandUpDataSerializer.descriptor);
            throw null;
        }
        this._id = id;
        this.closed = closed;
        this.createdAt = createdAt;
        this.description = description;
        this.finished = finished;
        this.prize = prize;
        this.title = title;
        this.type = type;
        this.updatedAt = updatedAt;
        this.usersCount = usersCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandUpData)) {
            return false;
        }
        StandUpData standUpData = (StandUpData) other;
        // Strings go through Intrinsics.areEqual, which also treats two nulls as equal, while
        // booleans and numbers use ==; two records are equal only when all ten fields match.
        return Intrinsics.areEqual(this._id, standUpData._id) && this.closed == standUpData.closed && Intrinsics.areEqual(this.createdAt, standUpData.createdAt) && Intrinsics.areEqual(this.description, standUpData.description) && this.finished == standUpData.finished && this.prize == standUpData.prize && Intrinsics.areEqual(this.title, standUpData.title) && this.type == standUpData.type && Intrinsics.areEqual(this.updatedAt, standUpData.updatedAt) && this.usersCount == standUpData.usersCount;
    }

    @Override
    public final int hashCode() {
        // Starts from _id and mixes in each later field in element order with the factor 31; a
        // true boolean adds 1 before its multiply, so closed=true and closed=false differ by 31 at
        // that step.
        int result = this._id.hashCode() * 31;
        result = (result + (this.closed ? 1 : 0)) * 31;
        result = a0.j0_2.h(this.createdAt, result, 31);
        result = a0.j0_2.h(this.description, result, 31);
        result = (result + (this.finished ? 1 : 0)) * 31;
        result = r.i0.g(this.prize, result, 31);
        result = a0.j0_2.h(this.title, result, 31);
        result = a0.j0_2.f(this.type, result, 31);
        result = a0.j0_2.h(this.updatedAt, result, 31);
        // usersCount is added last, with no trailing multiply by 31.
        return Integer.hashCode(this.usersCount) + result;
    }

    @Override
    public final String toString() {
        return "StandUpData(_id=" + this._id + ", closed=" + this.closed + ", createdAt=" + this.createdAt + ", description=" + this.description + ", finished=" + this.finished + ", prize=" + this.prize + ", title=" + this.title + ", type=" + this.type + ", updatedAt=" + this.updatedAt + ", usersCount=" + this.usersCount + ")";
    }
}
