/*
 * Fetches a temporary video link for pageKey through the remote player client, with pageIndex sent
 * as the user id. It wraps the link, message, status and success flag in a VideoUrlResult.
 */
package app.loader

import g9.VideoUrlResult
import coroutines.PlayerRemoteSource
import app.account.DependencyModuleG

class FetchPageAction(
    private val context: ServiceBundle,
    private val pageIndex: Int,
    private val pageKey: String
) {
    suspend operator fun invoke(): VideoUrlResult {
        val result = ((context.service as DependencyModuleG).client as PlayerRemoteSource).fetchVideoUrl(
            videoId = pageKey,
            userId = pageIndex
        )
        // status and success are passed by position as the third and fourth constructor arguments.
        return VideoUrlResult(
            data = result.data.tempLink,
            errorMessage = result.message,
            result.status,
            result.success
        )
    }
}
