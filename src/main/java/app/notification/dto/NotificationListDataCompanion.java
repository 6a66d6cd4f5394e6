/*
 * Gives callers the single NotificationListDataSerializer instance for this type.
 */
package app.notification.dto;

public final class NotificationListDataCompanion {
    public final yi.b_2 serializer() {
        return NotificationListDataSerializer.INSTANCE;
    }
}
