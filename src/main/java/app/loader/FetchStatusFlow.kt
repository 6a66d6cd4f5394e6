/*
 * Emits a loading value, runs FetchStatusAction through ApiCaller with the bundle's repository,
 * then emits the returned result. The two emissions always come in this order.
 */
package app.loader

import kotlinx.coroutines.flow.FlowCollector
import app.playback.UndefinedText as Loading
import app.coroutine2.ApiCaller

class FetchStatusFlow(
    private val context: ServiceBundle,
    private val pageKey: String,
    private val pageIndex: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading(null, null, null))

        val action = FetchStatusAction(
            context = context,
            pageKey = pageKey,
            pageIndex = pageIndex
        )
        val result = ApiCaller.call(context.repository) { action() }
        collector.emit(result)
    }
}
