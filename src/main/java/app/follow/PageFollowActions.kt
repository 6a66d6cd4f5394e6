/*
 * Applies follow and unfollow results from a list row. Each action first replaces the view state
 * with a copy that carries the result. It then tells the screen the row's index only when the
 * result is NullText.
 */
package app.follow

import app.playback.NullText
import app.playback.TextValue

/**
 * The onEach action of a follow sent from a row of the lists (PageActionTask): the result goes into the
 * state, and a success tells the screen which row now follows.
 */
class PageFetchAction(private val viewModel: FollowViewModel, private val index: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        // The follow result is the copy's third argument and the other new fields are null; the
        // replaced value is read first, so a change made in between is lost.
        viewModel.mutableViewState.value = FollowViewState.copy(viewModel.mutableViewState.value as FollowViewState, null, null, result as TextValue, null, 23)
        // Only NullText counts as success; any other TextValue is stored in the state but sends no
        // event.
        if (result is NullText) viewModel.eventChannel.send(SuccessFollowUser(index))
    }
}

/** The same for an unfollow sent from a row (PageActionTask). */
class PageLoadAction(private val viewModel: FollowViewModel, private val index: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        // The unfollow result goes one argument later than the follow result, with its own mask.
        viewModel.mutableViewState.value = FollowViewState.copy(viewModel.mutableViewState.value as FollowViewState, null, null, null, result as TextValue, 15)
        if (result is NullText) viewModel.eventChannel.send(SuccessUnfollowUser(index))
    }
}
