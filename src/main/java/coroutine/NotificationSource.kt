/*
 * Two suspend calls over videoremote.VideoApi: one returns a count DTO, the other a
 * NotificationListDto for the requested page number.
 */
package coroutine

import app.notification.dto.NotificationCountDto
import app.notification.dto.NotificationListDto

/**
 * The signed-in user's notifications and the count of unread ones.
 */
interface NotificationSource : videoremote.VideoApi {
    suspend fun fetchNotificationCount(): NotificationCountDto

    suspend fun fetchNotifications(page: Int): NotificationListDto
}
