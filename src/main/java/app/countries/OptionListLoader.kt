/*
 * Emits a placeholder UndefinedText first, then the result of ErrorParser.loadResult, which runs
 * the province list mapper on the source's dispatcher and wraps the list in NullText.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

internal class OptionListLoader(
    private val source: ScreenFlow
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))

        collector.emit(
            ErrorParser.loadResult(source.dispatcher) {
                NullText(OptionListMapper(source).invoke())
            }
        )
    }
}
