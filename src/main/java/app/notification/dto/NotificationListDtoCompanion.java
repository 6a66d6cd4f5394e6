/*
 * Gives callers the single NotificationListDtoSerializer instance for that DTO.
 */
package app.notification.dto;

public final class NotificationListDtoCompanion {
    public final yi.b_2 serializer() {
        return NotificationListDtoSerializer.INSTANCE;
    }
}
