/*
 * Stores a TextValue result in the stage details state and reacts by variant. A NullText carries a
 * CheckVideoSendModel whose success flag leads either to the media picker or to per-item dialogs
 * and toasts. A BaseTextValue shows a fixed toast.
 */
package app.stage

import androidx.compose.runtime.mutableStateOf
import app.standup.model.CheckVideoSendModel
import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

class MessageSender(
    private val viewModel: StageDetailsViewModel,
    private val stageId:String,
) {
    suspend operator fun invoke(it: TextValue) {
        // The raw value is stored before branching, so every variant ends up in the state,
        // including the ones that are otherwise ignored.
        viewModel.stateFlow.value = StageDetailsViewState.copy(viewModel.stateFlow.value, null, null, null, null, null, it, null, null, null, 0x1fdf)
        when (it) {
            is NullText -> {
                viewModel.stateFlow.value = StageDetailsViewState.copy(viewModel.stateFlow.value,
                    null, null, null, null, null, null, it.data as CheckVideoSendModel, null, null, 0x1fbf,
                )
                // success is asserted non-null, so a null flag throws NullPointerException.
                if ((it.data as CheckVideoSendModel).success!!){
                    // The stage id, which the upload reads, is kept before the picker event is sent.
                    viewModel.stateFlow.value = StageDetailsViewState.copy(viewModel.stateFlow.value, null, null, null, null, null, null, null, null, mutableStateOf(stageId), 0x1bff)
                    viewModel. eventChannel.send(ShowPickVisualMedia.INSTANCE)
                }else{
                    (it.data as CheckVideoSendModel).list.forEach {
                        // Every item in the list is handled. Type 1 raises the content-plan dialog
                        // flag, and any other type sends a toast with the item's message or a
                        // fixed fallback text.
                        when(it.type){
                            1 -> {
                                viewModel.stateFlow.value.showContentPlanNeededDialog.value = true
                            }
                            5 -> viewModel.eventChannel.send(ShowToast(DynamicString( it.message ?: "امکان ارسال وجود ندارد")) )
                            else -> viewModel.eventChannel.send(ShowToast(DynamicString( it.message ?: "امکان ارسال وجود ندارد")) )
                        }
                    }
                }
            }

            is BaseTextValue ->
                viewModel.eventChannel.send(ShowToast(DynamicString("ارتباط با سرور برقرار نشد")))

            else -> {}
        }
    }
}
