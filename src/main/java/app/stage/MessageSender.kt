package app.stage

import androidx.compose.runtime.mutableStateOf
import app.standup.model.CheckVideoSendModel
import app.playback.DynamicString
import app.playback.TextValue

/**
 * Applies a send-check result to the view model state and emits the matching UI events.
 */
class MessageSender(
    private val viewModel: StageDetailsViewModel,
    private val title:String,
) {
    suspend operator fun invoke(it: TextValue<CheckVideoSendModel>) {
        // The raw result is stored first, so every variant reaches the state, including ones with
        // no branch below.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(checkVideoSendResult = it)
        when (it) {
            is TextValue.TextValue -> {
                // Throws if a TextValue arrives without data.
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                    checkVideoSend = it.data!!,
                )
                // A null success flag throws.
                if (it.data.success!!){
                    // The title is updated before the picker event is sent.
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(title = mutableStateOf(title))
                    viewModel. eventChannel.send(ShowPickVisualMedia)
                }else{
                    // One action per list item. An empty list sends nothing, and several items can
                    // queue several toasts.
                    it.data.list.forEach {
                        when(it.type){
                            1 -> {
                                // Flips the flag on the current state object instead of copying
                                // the state.
                                viewModel.stateFlow.value.showContentPlanNeededDialog.value = true
                            }
                            5 -> viewModel.eventChannel.send(ShowToast(DynamicString( it.message ?: "امکان ارسال وجود ندارد")) )
                            else -> viewModel.eventChannel.send(ShowToast(DynamicString( it.message ?: "امکان ارسال وجود ندارد")) )
                        }
                    }
                }
            }

            is TextValue.NullText ->
                viewModel.eventChannel.send(ShowToast(DynamicString("ارتباط با سرور برقرار نشد")))

            else -> {}
        }
    }
}
