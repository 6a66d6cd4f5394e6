package app.postdetail

import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

/**
 * Records a follow request's result in the post screen state. It then sends SuccessFollowUser for
 * NullText, or a toast for a BaseTextValue using its source or a fixed fallback message.
 */
private suspend fun EditorViewModel.updateLoginState(result: TextValue) {
    uiState.value = (uiState.value as ShowPostState).run {
        copy(
            followUserResult = result
        )
    }
    // Any TextValue that is neither of these updates state without sending an event.
    if (result is NullText) {
        eventChannel.send(SuccessFollowUser.INSTANCE)
    } else if (result is BaseTextValue) {
        eventChannel.send(ShowToast(result.source ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")))
    }
}

/** The follow result's handler, as the view model hands it the follow request's results. */
class LoginStateUpdater(private val viewModel: EditorViewModel) {
    suspend fun handle(result: TextValue) = viewModel.updateLoginState(result)
}
