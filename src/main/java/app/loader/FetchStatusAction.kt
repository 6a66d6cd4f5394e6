/*
 * Calls requestEndAd on the remote player client for content pageKey and user pageIndex, then
 * converts the reply into a VideoRequestResult that has the same shape as FetchDetailAction's
 * output.
 */
package app.loader

import g9.VideoRequestResult
import coroutines.PlayerRemoteSource
import app.account.DependencyModuleG

class FetchStatusAction(
    private val context: ServiceBundle,
    private val pageKey: String,
    private val pageIndex: Int
) {
    suspend operator fun invoke(): VideoRequestResult {
        val requestData = ((context.service as DependencyModuleG).client as PlayerRemoteSource).requestEndAd(
            contentId = pageKey,
            userId = pageIndex
        )
        val data = requestData.data

        // videoId and boolean2 are not read from this reply. They are fixed to an empty string and
        // false, so only number, boolean and videoType carry response data.
        return VideoRequestResult(
            number = requestData.status,
            boolean = data.access,
            videoId = "",
            boolean2 = false,
            videoType = data.videoToken
        )
    }
}
