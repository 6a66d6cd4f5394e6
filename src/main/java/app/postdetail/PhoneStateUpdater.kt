/*
 * Applies a bookmark request's result to the post screen. It stores the result, and on NullText
 * copies the ToggleSavePostModel's isSaved flag into the post details. Other results, except
 * UndefinedText, toast.
 */
package app.postdetail

import app.home.post.ShowPostModel
import app.home.post.ToggleSavePostModel
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

private suspend fun EditorViewModel.updatePhoneState(result: TextValue) {
    uiState.value = (uiState.value as ShowPostState).copy(
        toggleSavePostModelResult = result
    )
    if (result is NullText) {
        // Reads the data back from the state just stored, which holds this same result. Null data
        // makes isSaved null.
        val data = (uiState.value as ShowPostState).toggleSavePostModelResult?.data as ToggleSavePostModel?
        (uiState.value as ShowPostState).postDetails.value = ((uiState.value as ShowPostState).postDetails.value as ShowPostModel).copy(
            isSaved = data?.isSaved,
        )
    } else if (result !is UndefinedText) {
        // UndefinedText is skipped and only changes state. Other results toast their source or a
        // fixed fallback message.
        eventChannel.send(ShowToast(result.source ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")))
    }
}

/** The bookmark result's handler, as the view model hands it the bookmark request's results. */
class PhoneStateUpdater(private val viewModel: EditorViewModel) {
    suspend fun handle(result: TextValue) = viewModel.updatePhoneState(result)
}
