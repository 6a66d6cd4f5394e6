/*
 * Emits a loading value, runs FetchPageAction through ApiCaller with the bundle's repository, then
 * emits ApiCaller's result. Each call produces exactly these two emissions in that order.
 */
package app.loader

import kotlinx.coroutines.flow.FlowCollector
import app.playback.UndefinedText as Loading
import app.coroutine2.ApiCaller

class FetchPageFlow(
    private val context: ServiceBundle,
    private val pageIndex: Int,
    private val pageKey: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The loading value goes out before the link request starts.
        collector.emit(Loading(null, null, null))

        val action = FetchPageAction(
            context = context,
            pageIndex = pageIndex,
            pageKey = pageKey
        )
        val result = ApiCaller.call(context.repository) { action() }
        collector.emit(result)
    }
}
