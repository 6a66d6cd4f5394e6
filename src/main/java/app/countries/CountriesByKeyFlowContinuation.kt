/*
 * Emits an UndefinedText holding three nulls, then uploads the image body together with the float
 * state holder through the page repository's API on the screen's dispatcher, and emits the
 * loadResult output.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import app.mapper.toResult
import kotlinx.coroutines.flow.FlowCollector
import profile.dto.UploadImageBodyDto
import state.StateHolder

internal suspend fun FlowCollector<Any>.emitCountriesByKey(
    screen: ScreenFlow,
    source: UploadImageBodyDto,
    filter: StateHolder<Float>,
) {
    emit(UndefinedText(null, null, null))
    val result = ErrorParser.loadResult(screen.dispatcher) {
        (screen.source as app.account.PageRepository).api.uploadProfileImage(source, filter).toResult()
    }
    emit(result)
}
