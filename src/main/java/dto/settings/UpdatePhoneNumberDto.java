/*
 * Holds a four-field body whose data field is a nested UpdatePhoneToken, alongside a message, an
 * integer status and a success flag. Instances come only from the constructor taking a presence
 * mask, which UpdatePhoneNumberDtoSerializer fills with one bit per decoded field; unless all four
 * bits are set, construction fails. equals, hashCode and toString cover the fields in declaration
 * order and delegate to UpdatePhoneToken for data.
 */
package dto.settings;

import flow.MutableStateFlowFactory;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdatePhoneNumberDto {
    public static final UpdatePhoneNumberDtoCompanion Companion = new UpdatePhoneNumberDtoCompanion();
    public final UpdatePhoneToken data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * Bits 0 to 3 stand for data, message, status and success. A body without data gives 2 | 4 | 8
     * = 14; since 14 & 15 = 14 is not 15, construction fails.
     */
    public UpdatePhoneNumberDto(int i, UpdatePhoneToken data, String message, int status, boolean success) {
        // All four fields are required
        if (15 != (i & 15)) {
            MutableStateFlowFactory.throwMissingFields(i, 15, UpdatePhoneNumberDtoSerializer.descriptor);
            // Reached only if the helper returns; throwing null still stops construction.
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
        } else if (!(object instanceof UpdatePhoneNumberDto)) {
            return false;
        } else {
            UpdatePhoneNumberDto updatePhoneNumberDto = (UpdatePhoneNumberDto)object;
            // data is compared through UpdatePhoneToken.equals, so two tokens holding the same
            // mobileToken string match. The remaining fields follow in order, and the first
            // mismatch returns false.
            return !Intrinsics.areEqual(this.data, updatePhoneNumberDto.data)
                ? false
                : (
                    !Intrinsics.areEqual(this.message, updatePhoneNumberDto.message)
                        ? false
                        : (this.status != updatePhoneNumberDto.status ? false : this.success == updatePhoneNumberDto.success)
                );
        }
    }

    @Override
    public int hashCode() {
        // Starts from the nested token's hash, which is its mobileToken hash. It then folds in
        // message, status and success (as 1 or 0) with multiplier 31, in field order.
        return (
                    (
                            (this.data.hashCode() * 31 + this.message.hashCode()) * 31
                                + this.status)
                        * 31
                    + (this.success ? 1 : 0)
            );
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpdatePhoneNumberDto(data=");
        // Appends the nested token's own toString text.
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
