/*
 * Holds a four-field body: a boolean data flag, a message, an integer status and a success flag.
 * Its only constructor takes a presence mask, which TwoFactorDtoSerializer fills with one bit per
 * decoded field, and it refuses to finish unless all four bits are set. equals, hashCode and
 * toString then compare, hash and print the four fields in declaration order.
 */
package dto.settings;

import flow.MutableStateFlowFactory;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TwoFactorDto {
    public static final TwoFactorDtoCompanion Companion = new TwoFactorDtoCompanion();
    public final boolean data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * Bit 0 marks data, bit 1 message, bit 2 status and bit 3 success. If a body lacks status, the
     * serializer passes 1 | 2 | 8 = 11; since 11 & 15 = 11 is not 15, construction fails.
     */
    public TwoFactorDto(int i, boolean data, String message, int status, boolean success) {
        // All four fields are required
        if (15 != (i & 15)) {
            MutableStateFlowFactory.throwMissingFields(i, 15, TwoFactorDtoSerializer.descriptor);
            // Reached only if the helper above returns; throwing null raises a
            // NullPointerException, so no instance is built with unset fields.
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TwoFactorDto)) {
            return false;
        } else {
            TwoFactorDto twoFactorDto = (TwoFactorDto)object;
            // Fields are checked in declaration order and the first mismatch returns false;
            // message goes through Intrinsics.areEqual, the primitives through plain comparison.
            return this.data != twoFactorDto.data
                ? false
                : (
                    !Intrinsics.areEqual(this.message, twoFactorDto.message)
                        ? false
                        : (this.status != twoFactorDto.status ? false : this.success == twoFactorDto.success)
                );
        }
    }

    @Override
    public int hashCode() {
        // Each boolean counts as 1 or 0, and results fold in with multiplier 31 in field order.
        // With data true, status 200 and success true this gives ((31 + m) * 31 + 200) * 31 + 1,
        // where m is the message hash, wrapping on int overflow.
        return (
                    (
                            ((this.data ? 1 : 0) * 31 + this.message.hashCode()) * 31
                                + this.status)
                        * 31
                    + (this.success ? 1 : 0)
            );
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TwoFactorDto(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", success=");
        stringBuilder.append(this.success);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
