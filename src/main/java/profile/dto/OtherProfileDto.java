/*
 * Holds one profile response (data, message, status and success) with value semantics: equals
 * checks all four fields, hashCode folds them in the same order and toString prints them.
 * Instances built from input come through OtherProfileDtoSerializer, which passes a bit mask of
 * the elements it saw, and the constructor refuses any mask that lacks one of the four bits.
 */
package profile.dto;

import util.DataClassHelpers;

@yi.g_2
public final class OtherProfileDto
{
    public static final OtherProfileDtoCompanion Companion;
    public final OtherProfileData data;
    public final String message;
    public final int status;
    public final boolean success;
    
    static {
        Companion = new OtherProfileDtoCompanion();
    }
    
    /**
     * Bit i of seenMask stands for element i of the serializer's descriptor: 0 is data, 1 is
     * message, 2 is status and 3 is success. For example, a mask of 0x7 (success absent) gives 0x7
     * != 0xF and takes the failure branch.
     */
    public OtherProfileDto(final int seenMask, final OtherProfileData data, final String message, final int status, final boolean success) {
        // all four fields are required
        if (0xF != (seenMask & 0xF)) {
            qi.d1_2.z0(seenMask, 15, OtherProfileDtoSerializer.descriptor);
            // If z0 returns, throwing null still raises a NullPointerException, so no field is
            // assigned after a failed check.
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherProfileDto)) {
            return false;
        }
        final OtherProfileDto otherProfileDto = (OtherProfileDto)o;
        if (!kf.k_2.c(this.data, otherProfileDto.data)) {
            return false;
        }
        if (!kf.k_2.c(this.message, otherProfileDto.message)) {
            return false;
        }
        if (this.status != otherProfileDto.status) {
            return false;
        }
        return this.success == otherProfileDto.success;
    }
    
    @Override
    public final int hashCode() {
        // The seed is data's hash times 31, and message and then status are folded in through
        // DataClassHelpers with factor 31. data is dereferenced directly, so a null data throws
        // here.
        final int f = DataClassHelpers.hashInt(this.status, DataClassHelpers.hashString(this.message, this.data.hashCode() * 31, 31), 31);
        final int successBit = this.success ? 1 : 0;
        int n = successBit;
        if (successBit != 0) {
            n = 1;
        }
        // A true success adds 1 and a false one adds 0 to the folded value.
        return f + n;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("OtherProfileDto(data=");
        builder.append(this.data);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", success=");
        return DataClassHelpers.endWithBoolean(builder, this.success, ")");
    }
}
