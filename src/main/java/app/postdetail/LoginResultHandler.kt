package app.postdetail

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

/**
 * Handles the result event and updates the UI state accordingly.
 * If the event is a NullText, a success toast is emitted.
 * If the event is an UndefinedText, nothing else is done.
 * Otherwise an error toast is emitted.
 */
class LoginResultHandler(private val viewModel: EditorViewModel) {

    /**
     * The result is stored before branching, so even an UndefinedText is kept in state although it
     * sends no toast and leaves the dialogs open.
     */
    suspend fun handle(event: TextValue) {
        viewModel.uiState.value = (viewModel.uiState.value as ShowPostState).copy(blockUserResult = event)
        
        when(event) {
            is NullText -> {
                // A non-null source on the event takes precedence over the built-in fallback
                // message.
                val message = event.source ?: DynamicString("عملیات با موفقیت انجام شد")
                viewModel.eventChannel.send(ShowToast(message))
            }
            is UndefinedText -> return
            else -> {
                val message = event.source ?: DynamicString("ارتباط با سرور برقرار نشد")
                viewModel.eventChannel.send(ShowToast(message))
            }
        }

        // Reached only for NullText and other results, never for UndefinedText.
        (viewModel.uiState.value as ShowPostState).showBlockUserDialog.value = false
        (viewModel.uiState.value as ShowPostState).loadingDialog.value = false
    }
}
