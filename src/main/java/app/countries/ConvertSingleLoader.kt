/*
 * Emits a placeholder UndefinedText first, then the result of ErrorParser.loadResult, which runs
 * the single item mapper on the source's dispatcher and wraps its model in NullText.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import app.playback.NullText
import kotlinx.coroutines.flow.FlowCollector

internal class ConvertSingleLoader(
    private val source: ScreenFlow
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))

        collector.emit(
            ErrorParser.loadResult(source.dispatcher) {
                NullText(ConvertSingleMapper(source).invoke())
            }
        )
    }
}
