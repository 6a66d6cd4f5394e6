/*
 * Gives access to the single shared serializer for NotificationListFollowInfo.
 */
package app.notification.dto;

import serialization.KSerializer;

public final class NotificationListFollowInfoCompanion {
    public final KSerializer serializer() {
        return NotificationListFollowInfoSerializer.INSTANCE;
    }
}
