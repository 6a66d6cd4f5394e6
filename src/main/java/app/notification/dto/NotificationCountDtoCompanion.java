/*
 * Gives callers the single NotificationCountDtoSerializer instance for this DTO.
 */
package app.notification.dto;

public final class NotificationCountDtoCompanion {
    public final yi.b_2 serializer() {
        return NotificationCountDtoSerializer.INSTANCE;
    }
}
