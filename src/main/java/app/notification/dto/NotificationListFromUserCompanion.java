/*
 * Gives access to the single shared serializer for NotificationListFromUser.
 */
package app.notification.dto;

import serialization.KSerializer;

public final class NotificationListFromUserCompanion {
    public final KSerializer serializer() {
        return NotificationListFromUserSerializer.INSTANCE;
    }
}
