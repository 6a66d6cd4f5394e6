/*
 * Requests access details for one video request through the remote player client and repackages
 * the reply into a VideoRequestResult. FetchDetailFlow runs it inside ApiCaller.
 */
package app.loader

import g9.VideoRequestResult
import player.dto.VideoRequest
import coroutines.PlayerRemoteSource
import app.account.DependencyModuleG

class FetchDetailAction(
    private val context: ServiceBundle,
    private val request: VideoRequest,
    private val pageIndex: Int
) {
    suspend operator fun invoke(): VideoRequestResult {
        // Both casts throw ClassCastException if the bundle holds another service or client type.
        // pageIndex is sent as the attempt id.
        val requestData = ((context.service as DependencyModuleG).client as PlayerRemoteSource).requestVideo(
            request = request,
            attemptId = pageIndex
        )
        val data = requestData.data

        // The reply's status, access, adsToken, shouldWatchAd and videoToken fill number, boolean,
        // videoId, boolean2 and videoType in that order.
        return VideoRequestResult(
            number = requestData.status,
            boolean = data.access,
            videoId = data.adsToken,
            boolean2 = data.shouldWatchAd,
            videoType = data.videoToken
        )
    }
}
