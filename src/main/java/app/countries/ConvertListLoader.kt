/*
 * Emits a placeholder UndefinedText first, then the result of ErrorParser.loadResult, which runs
 * the job list mapper on the source's dispatcher and wraps its list in NullText.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

internal class ConvertListLoader(
    private val source: ScreenFlow
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))

        collector.emit(
            ErrorParser.loadResult(source.dispatcher) {
                NullText(ConvertListMapper(source).invoke())
            }
        )
    }
}
