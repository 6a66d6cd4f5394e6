/*
 * Applies a like request's result to the post screen. The result is stored in the state first. A
 * NullText result then copies its ToggleLikeModel's like status and count into the post details,
 * and any other result except UndefinedText raises a toast.
 */
package app.postdetail

import app.home.post.ShowPostModel
import app.home.post.ToggleLikeModel
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

private suspend fun EditorViewModel.updateEmailState(result: TextValue) {
    uiState.value = (uiState.value as ShowPostState).copy(
        toggleLikeModelResult = result
    )
    // Each of the two copies below rereads postDetails, so the second one keeps the likeStatus set
    // by the first.
    if (result is NullText) {
        // When data is null, both likeStatus and likesCount become null.
        val data = result.data as ToggleLikeModel?
        (uiState.value as ShowPostState).postDetails.value = ((uiState.value as ShowPostState).postDetails.value as ShowPostModel).copy(
            likeStatus = data?.likeStatus,
        )
        (uiState.value as ShowPostState).postDetails.value = ((uiState.value as ShowPostState).postDetails.value as ShowPostModel).copy(
            likesCount = data?.likesCount,
        )
    } else if (result !is UndefinedText) {
        // UndefinedText is skipped and only changes state. Other results toast their source or a
        // fixed fallback message.
        eventChannel.send(ShowToast(result.source ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")))
    }
}

/** The like result's handler, as the view model hands it the like request's results. */
class EmailStateUpdater(private val viewModel: EditorViewModel) {
    suspend fun handle(result: TextValue) = viewModel.updateEmailState(result)
}
