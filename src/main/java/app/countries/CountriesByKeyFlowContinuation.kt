package app.countries

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import extensions.toResult
import kotlinx.coroutines.flow.FlowCollector
import profile.dto.UploadImageBodyDto
import state.StateHolder

internal suspend fun FlowCollector<Any>.emitCountriesByKey(
    screen: ScreenFlow,
    source: UploadImageBodyDto,
    filter: StateHolder<String?, MediaPart>,
) {
    // The placeholder is emitted first, so collectors see a value before the upload starts.
    emit(UndefinedText(null, null, null))
    val result = ErrorParser.loadResult(screen.dispatcher) {
        // The holder is passed through unchanged together with the body.
        screen.source.api.uploadProfileImage(source, filter).toResult()
    }
    emit(result)
}
