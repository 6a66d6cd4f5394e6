/*
 * Turns each unfollow request result for a notification row into view state and one-off events.
 * The updater casts the raw value to TextValue and passes it, with the row index, to
 * updateUnfollowUser. That function stores it as the unfollow result and then signals success or a
 * toast.
 */
package app.notification

import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

private suspend fun NotificationViewModel.updateUnfollowUser(input: TextValue, index: Int) {
    val currentState = uiState.value as NotificationViewState
    // Rebuilds the state but carries over the follow result, so only the unfollow slot changes.
    uiState.value = NotificationViewState(
        currentState.followUserResult,
        input
    )
    // NullText sends the success event for this row index. A BaseTextValue sends a toast with its
    // source or a fixed fallback message. Any other TextValue only updates state.
    if (input is NullText) {
        events.send(SuccessUnfollowUser(index))
    } else if (input is BaseTextValue) {
        events.send(ShowToast(input.source ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")))
    }
}

/** The unfollow result's onEach action, as a notification's follow button (follow/FollowToggleAction 1) collects it. */
class ConnectionStateUpdater(private val viewModel: NotificationViewModel, private val index: Int, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * The cast throws ClassCastException for a value that is not a TextValue. completion is
     * accepted but not kept.
     */
    override suspend fun invoke(result: Any?) = viewModel.updateUnfollowUser(result as TextValue, index)
}
