/*
 * Holds one entry of a list response: string fields such as _id, title, description, createdAt and
 * updatedAt, the flags closed and finished, and the ints prize, type, usersCount and __v. Objects
 * come from the seenFields constructor, which is the only constructor here. StandUpListDto decodes
 * its data list with StandUpListDataSerializer.INSTANCE as the element serializer. equals,
 * hashCode and toString each walk the eleven fields in declaration order, from __v to usersCount.
 */
package match.dto;

@yi.g_2
public final class StandUpListData {
    public static final StandUpListDataCompanion Companion = new StandUpListDataCompanion();
    public final int __v;
    public final String _id;
    public final boolean closed;
    public final String createdAt;
    public final String description;
    public final boolean finished;
    public final int prize;
    public final String title;
    public final int type;
    public final String updatedAt;
    public final int usersCount;

    public StandUpListData(int seenFields, int __v, String _id, boolean closed, String createdAt, String description, boolean finished, int prize, String title, int type, String updatedAt, int usersCount) {
        // 2047 sets the low eleven bits, one for each field. None of these fields has a default,
        // so any seenFields that lacks one of the bits takes the z0 path and no object is built;
        // 1023 is an example.
        if (2047 != (seenFields & 2047)) {
            qi.d1_2.z0(seenFields, 2047, StandUpListDataSerializer.descriptor);
            throw null;
        }
        this.__v = __v;
        this._id = _id;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandUpListData)) {
            return false;
        }
        StandUpListData standUpListData = (StandUpListData) obj;
        // One differing field is enough to make the objects unequal; reference fields are compared
        // with k_2.c and primitives with !=.
        if (this.__v != standUpListData.__v || !kf.k_2.c(this._id, standUpListData._id) || this.closed != standUpListData.closed || !kf.k_2.c(this.createdAt, standUpListData.createdAt) || !kf.k_2.c(this.description, standUpListData.description) || this.finished != standUpListData.finished || this.prize != standUpListData.prize || !kf.k_2.c(this.title, standUpListData.title) || this.type != standUpListData.type || !kf.k_2.c(this.updatedAt, standUpListData.updatedAt) || this.usersCount != standUpListData.usersCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from __v times 31 and folds each later field in with multiplier 31; closed and
        // finished each add 1 when true, before the next multiply.
        return Integer.hashCode(this.usersCount) + a0.j0_2.h(this.updatedAt, a0.j0_2.f(this.type, a0.j0_2.h(this.title, a0.j0_2.f(this.prize, (a0.j0_2.h(this.description, a0.j0_2.h(this.createdAt, (a0.j0_2.h(this._id, Integer.hashCode(this.__v) * 31, 31) + (this.closed ? 1 : 0)) * 31, 31), 31) + (this.finished ? 1 : 0)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StandUpListData(__v=");
        sb.append(this.__v);
        sb.append(", _id=");
        sb.append(this._id);
        sb.append(", closed=");
        sb.append(this.closed);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", prize=");
        sb.append(this.prize);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", usersCount=");
        return i9.f_2.k(sb, this.usersCount, ")");
    }
}
