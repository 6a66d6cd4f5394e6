/*
 * Stores a save-toggle result in the post screen state, shows a toast, closes the edit and loading
 * dialogs, and on a NullText result asks the view model to reload the post.
 */
package app.postdetail

import app.home.post.ShowPostModel
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

/**
 * Handles the result event and updates the UI state accordingly.
 * On success the post details are requested again.
 */
class SaveResultHandler(private val viewModel: EditorViewModel) {

    suspend fun handle(event: TextValue) {
        // The cast throws ClassCastException if the current state is not a ShowPostState.
        viewModel.uiState.value = (viewModel.uiState.value as ShowPostState).copy(toggleSavePostModelResult = event)

        // UndefinedText returns early, so both dialogs stay open.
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

        (viewModel.uiState.value as ShowPostState).showEditPostDialog.value = false
        (viewModel.uiState.value as ShowPostState).loadingDialog.value = false

        // Any other result stops here, after its error toast.
        if (event !is NullText) return

        val postDetails = (viewModel.uiState.value as ShowPostState).postDetails.value as ShowPostModel
        
        // Both `!!` throw NullPointerException if postId or type is null.
        val postId = postDetails.postId!!
        val type = ((viewModel.uiState.value as ShowPostState).postDetails.value as ShowPostModel).type!!

        viewModel.sendRequest(type, postId)
    }

}
