/*
 * Emits a placeholder UndefinedText first, then the result of ErrorParser.loadResult, which runs
 * ItemDetailsMapper on the paging source's dispatcher and wraps the edit model in NullText.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

internal class DetailsCollector(
    private val source: PagingSource
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))

        collector.emit(
            ErrorParser.loadResult(source.dispatcher) {
                NullText(ItemDetailsMapper(source).invoke())
            }
        )
    }
}
