package app.postdetail

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

/**
 * Handles the result event and updates the UI state accordingly.
 * Sends a success toast and popup navigation if successful, or an error toast if failed.
 */
class RegisterResultHandler(private val viewModel: EditorViewModel) {

    suspend fun handle(event: TextValue) {
        // The result is stored in unfollowUserResult before any branching, including for
        // UndefinedText.
        viewModel.uiState.value = (viewModel.uiState.value as ShowPostState).copy(unfollowUserResult = event)
        
        when(event) {
            is NullText -> {
                val message = event.source ?: DynamicString("عملیات با موفقیت انجام شد")
                viewModel.eventChannel.send(ShowToast(message))
            }
            is UndefinedText -> return
            else -> {
                val message = event.source ?: DynamicString("ارتباط با سرور برقرار نشد")
                viewModel.eventChannel.send(ShowToast(message))
            }
        }

        // Dialogs are closed before navigation so they are already hidden when the screen is
        // popped.
        (viewModel.uiState.value as ShowPostState).showDeletePostDialog.value = false
        (viewModel.uiState.value as ShowPostState).loadingDialog.value = false

        // Only NullText pops the screen; other results stay on it after the error toast.
        if (event is NullText) {
            viewModel.eventChannel.send(PopUpNavigate.INSTANCE)
        }
    }
}
