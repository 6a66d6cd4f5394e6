/*
 * Emits a loading value, then runs FetchDetailAction through ApiCaller against the bundle's
 * repository and emits whatever ApiCaller returns. Collectors of one invocation see the loading
 * value first.
 */
package app.loader

import player.dto.VideoRequest
import kotlinx.coroutines.flow.FlowCollector
import app.playback.UndefinedText as Loading
import app.coroutine2.ApiCaller

class FetchDetailFlow(
    private val context: ServiceBundle,
    private val request: VideoRequest,
    private val pageIndex: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The loading value holds no data and goes out before the network call begins.
        collector.emit(Loading(null, null, null))

        val action = FetchDetailAction(
            context = context,
            request = request,
            pageIndex = pageIndex
        )
        val result = ApiCaller.call(context.repository) { action() }
        collector.emit(result)
    }
}
