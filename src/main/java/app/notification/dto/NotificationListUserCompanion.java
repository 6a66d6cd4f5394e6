/*
 * Gives callers, via NotificationListUser.Companion, the one shared NotificationListUserSerializer
 * instance.
 */
package app.notification.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationListUserCompanion {

    public final KSerializer serializer() {
        return NotificationListUserSerializer.INSTANCE;
    }
}
