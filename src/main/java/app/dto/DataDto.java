/*
 * Holds one serializable record of an amount, the balance before and after it, several strings
 * such as timestamps and a reference, an optional sender and an integer version. The constructor
 * takes a bit mask of the fields that were present, rejects the input if any required bit is
 * clear, and nulls fromUser when its bit is absent. equals, hashCode and toString all work over
 * every one of the thirteen fields.
 */
package app.dto;

import common.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import profile.model.ModelUtilsKt;

import shared.MutableStateFlowFactory;

@Serializable
public final class DataDto {
    public static final DataDtoCompanion Companion = new DataDtoCompanion();
    public final double amount;
    public final double balanceAfter;
    public final double balanceBefore;
    public final String blockedUntil;
    public final String createdAt;
    public final String description;
    public final FromUserDto fromUser;
    public final String dataId;
    public final String reference;
    public final String type;
    public final String updatedAt;
    public final String user;
    public final int version;

    /**
     * Bit i of seen marks field i as present, counting in declaration order from amount at bit 0
     * to version at bit 12, so fromUser sits at bit 6.
     */
    public DataDto(
            int seen, double amount, double balanceAfter, double balanceBefore,
            String blockedUntil, String createdAt, String description, FromUserDto fromUser,
            String dataId, String reference, String type, String updatedAt,
            String user, int version
    ) {
        // every field except fromUser is required
        if (8127 != (seen & 0x1FBF)) {
            // The mask drops bit 6 and compares against the other twelve bits. Seen values 0x1FFF
            // and 0x1FBF both pass, while 0x1F3F, which lacks bit 7 for dataId, fails and reaches
            // this call. The throw null only runs if the helper returns, and it then raises a
            // NullPointerException, so no half-built object escapes.
            MutableStateFlowFactory.throwMissingFieldException(seen, 8127, DataDtoSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.balanceAfter = balanceAfter;
        this.balanceBefore = balanceBefore;
        this.blockedUntil = blockedUntil;
        this.createdAt = createdAt;
        this.description = description;
        // A set bit keeps the decoded sender, and a clear bit forces null even if a non-null
        // argument was passed.
        if ((seen & 0x40) == 0) {
            this.fromUser = null;
        } else {
            this.fromUser = fromUser;
        }
        this.dataId = dataId;
        this.reference = reference;
        this.type = type;
        this.updatedAt = updatedAt;
        this.user = user;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataDto)) return false;
        DataDto o = (DataDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the Double.hashCode used below.
        if (Double.compare(this.amount, o.amount) != 0) return false;
        if (Double.compare(this.balanceAfter, o.balanceAfter) != 0) return false;
        if (Double.compare(this.balanceBefore, o.balanceBefore) != 0) return false;
        if (!Intrinsics.areEqual(this.blockedUntil, o.blockedUntil)) return false;
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        if (!Intrinsics.areEqual(this.description, o.description)) return false;
        if (!Intrinsics.areEqual(this.fromUser, o.fromUser)) return false;
        if (!Intrinsics.areEqual(this.dataId, o.dataId)) return false;
        if (!Intrinsics.areEqual(this.reference, o.reference)) return false;
        if (!Intrinsics.areEqual(this.type, o.type)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.user, o.user)) return false;
        if (this.version != o.version) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order equals compares them. The inline fromUser step shows the
        // pattern: add the field's hash, then multiply by 31, with a null sender adding 0. version
        // is added last with no final multiply.
        int result = Double.hashCode(this.amount) * 31;
        result = Hashing.hashDouble(this.balanceAfter, result, 31);
        result = Hashing.hashDouble(this.balanceBefore, result, 31);
        result = Hashing.hashString(this.blockedUntil, result, 31);
        result = Hashing.hashString(this.createdAt, result, 31);
        result = Hashing.hashString(this.description, result, 31);
        FromUserDto fu = this.fromUser;
        result = (result + (fu == null ? 0 : fu.hashCode())) * 31;
        result = Hashing.hashString(this.dataId, result, 31);
        result = Hashing.hashString(this.reference, result, 31);
        result = Hashing.hashString(this.type, result, 31);
        result = Hashing.hashString(this.updatedAt, result, 31);
        result = Hashing.hashString(this.user, result, 31);
        return Integer.hashCode(this.version) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataDto(amount=");
        sb.append(this.amount);
        sb.append(", balanceAfter=");
        sb.append(this.balanceAfter);
        sb.append(", balanceBefore=");
        sb.append(this.balanceBefore);
        sb.append(", blockedUntil=");
        sb.append(this.blockedUntil);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", fromUser=");
        sb.append(this.fromUser);
        // The output labels dataId as id and version as v rather than by their field names.
        sb.append(", id=");
        sb.append(this.dataId);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", v=");
        // The helper gets the builder, the version and the closing parenthesis, and it returns the
        // finished string.
        return ModelUtilsKt.appendIntString(sb, this.version, ")");
    }
}
