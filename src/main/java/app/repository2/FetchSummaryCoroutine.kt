/*
 * Emits an UndefinedText with null fields, then whatever ErrorParser.loadResult returns for the
 * repository store and a source that runs LoadSummaryCoroutine and wraps it in NullText.
 */
package app.repository2

import app.coroutine2.ErrorParser
import kotlinx.coroutines.flow.FlowCollector
import app.playback.UndefinedText
import app.playback.NullText

class FetchSummaryCoroutine(
    private val repository: WalletStatusRequest
) {
    public suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(
            ErrorParser.loadResult(repository.store) { NullText(LoadSummaryCoroutine(repository)()) }
        )
    }
}
