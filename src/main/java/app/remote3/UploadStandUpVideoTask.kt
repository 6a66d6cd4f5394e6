/*
 * Builds a cold flow for a stand-up video upload. It emits an empty loading value, then the result
 * ErrorParser.loadResult builds from the upload.
 */
package app.remote3

import androidx.compose.runtime.MutableState
import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import app.request.UploadVideoRequest
import app.response.UploadResult
import kotlinx.coroutines.flow.flow
import match.dto.UploadVideoStandUpBodyDto

/**
 * Sends the picked video to its stage (the server finds the contest from the stage): Loading first, then the
 * server's answer or the failure; the upload's progress goes to the progress state of the screen's UploadResult. The
 * upload and its answer's mapping are app/remote3/FetchPage's (its body DTO: the file and the stage).
 */
class UploadStandUpVideoTask(
    private val service: RequestSlot,
    private val request: UploadVideoRequest,
    private val uploadResult: MutableState<*>,
    continuation: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke() = flow {
        // This is emitted first, so the screen shows loading before the request starts, and
        // nothing runs until the flow is collected.
        emit(UndefinedText(null, null, null))
        emit(ErrorParser.loadResult(service.effect) {
            // Progress is read from the state's current UploadResult when the block runs, and any
            // other value type throws ClassCastException.
            FetchPage(service, UploadVideoStandUpBodyDto(3, request.path, request.stageId),
                (uploadResult.value as UploadResult).progress as o0.g1_2<Float>)()
        })
    }
}
