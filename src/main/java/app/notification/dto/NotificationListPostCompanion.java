/*
 * Gives callers, via NotificationListPost.Companion, the one shared NotificationListPostSerializer
 * instance.
 */
package app.notification.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationListPostCompanion {

    public final KSerializer serializer() {
        return NotificationListPostSerializer.INSTANCE;
    }
}
