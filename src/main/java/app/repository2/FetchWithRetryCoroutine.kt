/*
 * Emits an UndefinedText with null fields first, so collectors see it before the load runs. It
 * then emits ErrorParser.loadResult's value for the store and a source that wraps
 * FetchByIdCoroutine's result in NullText.
 */
package app.repository2

import app.coroutine2.ErrorParser
import kotlinx.coroutines.flow.FlowCollector
import app.playback.UndefinedText
import app.playback.NullText

class FetchWithRetryCoroutine(
    private val repository: WalletStatusRequest,
    private val pageId: String
) {
    public suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(
            ErrorParser.loadResult(
                store = repository.store,
                source = { NullText(FetchByIdCoroutine(repository, pageId)()) }
            )
        )
    }
}
