/*
 * Carries a response made of a data list, a message, a numeric status and a success flag, and is
 * built from a presence bitmask passed in by its generated serializer. The constructor stops
 * unless all four presence bits are set. equals, hashCode and toString then cover the four fields
 * in declaration order.
 */
package match.dto;

import java.util.List;
import yi.KSerializer;
import yi.Serializable;

@Serializable
public final class CheckVideoSendDto {
    public static final CheckVideoSendDtoCompanion Companion = new CheckVideoSendDtoCompanion();
    /**
     * The array is indexed like the four properties. Only index 0 carries a serializer, built from
     * CheckVideoSendDataSerializer.INSTANCE for the list, while the three scalar slots stay null.
     */
    public static final KSerializer[] childSerializers = {new bj.d_2(CheckVideoSendDataSerializer.INSTANCE, 0), null,
            null, null};
    public final List data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * Bit k of seen1 marks property k as present, in the order data, message, status, success, so
     * 15 (binary 1111) means every property was seen. For example, seen1 = 7 covers data, message
     * and status but fails the check, because 7 & 0xf is not 15.
     */
    public CheckVideoSendDto(int seen1, List data, String message, int status, boolean success) {
        // all four fields are required
        if (15 != (seen1 & 0xf)) {
            qi.d1_2.z0(seen1, 15, CheckVideoSendDtoSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no object is
            // built with a property missing.
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckVideoSendDto)) {
            return false;
        }
        CheckVideoSendDto dto = (CheckVideoSendDto) other;
        List otherData = dto.data;
        if (!kf.k_2.c(data, otherData)) {
            return false;
        }
        if (!kf.k_2.c(message, dto.message)) {
            return false;
        }
        if (status != dto.status) {
            return false;
        }
        return success == dto.success;
    }

    @Override
    public final int hashCode() {
        int result = data.hashCode() * 31;
        int withMessage = a0.j0_2.h(message, result, 31);
        int withStatus = a0.j0_2.f(status, withMessage, 31);
        // A true flag contributes 1 and a false flag 0, added last without a further multiply by
        // 31.
        int successHash = this.success ? 1 : 0;
        return withStatus + (successHash != 0 ? 1 : successHash);
    }

    @Override
    public final String toString() {
        return a0.j0_2.q(new StringBuilder("CheckVideoSendDto(data=").append(data).append(", message=")
                .append(message).append(", status=").append(status).append(", success="), success, ")");
    }
}
