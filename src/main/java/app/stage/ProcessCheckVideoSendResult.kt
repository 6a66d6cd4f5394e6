package app.stage

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.standup.model.CheckVideoSendDataModel
import app.standup.model.CheckVideoSendModel

/**
 * Applies each send-check result of a stage to the stage screen's state, as MessageSender describes: the result is
 * stored; a pass stores the stage and asks the screen to pick the video; a refusal shows the content-plan dialog
 * (type 1) or the server's message; a failed call says the server could not be reached.
 */
class ProcessCheckVideoSendResult(
    private val viewModel: StageDetailsViewModel,
    private val stageId: String,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val result = value as TextValue
        val state = viewModel.stateFlow3
        state.value = StageDetailsViewState.copy(state.value as StageDetailsViewState, null, null, null, null, null, result, null, null, null, 0x1fdf)
        if (result is NullText) {
            val check = result.data as CheckVideoSendModel
            state.value = StageDetailsViewState.copy(state.value as StageDetailsViewState, null, null, null, null, null, null, check, null, null, 0x1fbf)
            if (check.success!!) {
                (state.value as StageDetailsViewState).stageId.value = stageId
                viewModel.eventChannel.send(ShowPickVisualMedia.INSTANCE)
            } else {
                for (item in check.list) {
                    item as CheckVideoSendDataModel
                    if (item.type == 1) {
                        (state.value as StageDetailsViewState).showContentPlanNeededDialog.value = true
                    } else {
                        viewModel.eventChannel.send(ShowToast(DynamicString(item.message ?: "امکان ارسال وجود ندارد")))
                    }
                }
            }
        } else if (result !is UndefinedText) {
            viewModel.eventChannel.send(ShowToast(DynamicString("ارتباط با سرور برقرار نشد")))
        }
    }
}
