/*
 * Emits a placeholder UndefinedText first, then the result of ErrorParser.loadResult, which runs
 * PictureUrlMapper for the given pictureId on the source's dispatcher and wraps the profile in
 * NullText.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

internal class PictureLoader(
    private val source: ScreenFlow,
    private val pictureId: String
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))

        collector.emit(
            ErrorParser.loadResult(source.dispatcher) {
                NullText(PictureUrlMapper(
                    source,
                    pictureId
                ).invoke())
            }
        )
    }
}
