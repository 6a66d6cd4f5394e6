/*
 * Fetches notification data over HTTP with a Ktor client and decodes each response body into its
 * DTO.
 */
package coroutine

import app.notification.dto.NotificationCountDto
import app.notification.dto.NotificationListDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal class NotificationRemoteSource(
    private val client: HttpClient,
) : NotificationSource {

    /**
     * A GET with no parameters, returning the decoded count.
     */
    override suspend fun fetchNotificationCount(): NotificationCountDto = client.get(
        urlString = "https://api.service.example/v1/notifications/count",
    ).body()

    override suspend fun fetchNotifications(page: Int): NotificationListDto = client.get(
        urlString = "https://api.service.example/v1/notifications",
    ) {
        // Sends page as a query parameter, so each call fetches one page of the list.
        parameter("page", page)
    }.body()
}
