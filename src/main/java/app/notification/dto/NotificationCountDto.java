/*
 * Holds a notification count response: an integer data value, a message, a numeric status and a
 * success flag, all fixed at construction. NotificationCountDtoSerializer builds instances through
 * the bitmask constructor, and equals, hashCode and toString cover the same four fields in the
 * same order.
 */
package app.notification.dto;

import a0.j0_2;

import qi.d1_2;

@yi.g_2
public final class NotificationCountDto {
    public static final NotificationCountDtoCompanion Companion = new NotificationCountDtoCompanion();

    public final int data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * seen has one bit per property, set by the serializer: 1 data, 2 message, 4 status, 8
     * success. For example, seen = 7 (success missing) gives 7 & 15 = 7, which is not 15, so
     * construction does not complete.
     */
    public NotificationCountDto(int seen, int data, String message, int status, boolean success) {
        // all four properties are required
        if(15 != (seen & 15)) {
            d1_2.z0(seen, 15, NotificationCountDtoSerializer.DESCRIPTOR);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotificationCountDto)) {
            return false;
        }
        int otherData = ((NotificationCountDto)other).data;
        if(this.data != otherData) {
            return false;
        }
        if(!kf.k_2.c(this.message, ((NotificationCountDto)other).message)) {
            return false;
        }
        if(this.status != ((NotificationCountDto)other).status) {
            return false;
        }
        return this.success == ((NotificationCountDto)other).success;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.data) * 31;
        result = j0_2.h(this.message, result, 31);
        result = j0_2.f(this.status, result, 31);
        return result + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationCountDto(data=");
        builder.append(this.data);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", success=");
        return j0_2.q(builder, this.success, ")");
    }
}
