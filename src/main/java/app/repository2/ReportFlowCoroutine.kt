/*
 * Emits an UndefinedText with null fields, then the value ErrorParser.loadResult gives for the
 * repository store. Its source runs PostReportCoroutine with the same four strings and wraps that
 * result in NullText, so collectors always receive the placeholder before the outcome.
 */
package app.repository2

import app.coroutine2.ErrorParser
import kotlinx.coroutines.flow.FlowCollector
import app.playback.UndefinedText
import app.playback.NullText

class ReportFlowCoroutine(
    private val repository: WalletStatusRequest,
    private val targetId: String,
    private val reason: String,
    private val details: String,
    private val contact: String
) {
    public suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(
            ErrorParser.loadResult(
                store = repository.store,
                source = { NullText(PostReportCoroutine(repository, targetId, reason, details, contact)()) }
            )
        )
    }
}
