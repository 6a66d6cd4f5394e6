package app.stage

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.uitext.UiText

/**
 * Applies each result of sending a video to the stage screen, as OperationCollector describes: the result is
 * stored; a sent video says the operation succeeded and loads the stages again (their counts changed); a failure
 * shows its message, or that the server could not be reached.
 */
class ProcessUploadResult(private val viewModel: StageDetailsViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val result = value as TextValue
        val state = viewModel.stateFlow3
        state.value = StageDetailsViewState.copy(state.value as StageDetailsViewState, null, null, null, null, null, null, null, result, null, 0x1eff)
        if (result is NullText) {
            viewModel.eventChannel.send(ShowToast(DynamicString("عملیات با موفقیت انجام شد")))
            viewModel.onEvent(GetStageDetails.INSTANCE)
        } else if (result !is UndefinedText) {
            viewModel.eventChannel.send(ShowToast(result.source as? UiText ?: DynamicString("ارتباط با سرور برقرار نشد")))
        }
    }
}
