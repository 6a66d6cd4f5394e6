/*
 * Handles the results of a follow or unfollow in the search's user list, both keyed by the row
 * index. The follow result goes to HandleResultAction. The unfollow result is handled here, and a
 * shared helper shows a failure's message.
 */
package app.sync

import app.playback.NullText
import app.playback.TextValue

/**
 * A follow's result from the search's user list (ChapterLoadTask state 0): HandleResultAction
 * takes it (into the state, and the row's SuccessFollowUser or the failure's toast).
 */
class ChapterCoroutine(private val receiver: SearchViewModel, private val index: Int, completion: Any?) {
    suspend fun handle(result: TextValue) = HandleResultAction(receiver, index)(result)
}

/**
 * An unfollow's result from the search's user list (ChapterLoadTask's other state), as HandleResultAction takes a
 * follow's: kept in the state; success marks the row's user unfollowed (SuccessUnfollowUser); a failure's message is shown.
 */
class UnfollowCoroutine(private val receiver: SearchViewModel, private val index: Int, completion: Any?) {
    suspend fun handle(result: TextValue) {
        // The state is updated first and for every result, so the stored result changes even when
        // no event follows.
        receiver.mutableState.value = SearchViewState.copy(receiver.mutableState.value as SearchViewState, null, null, result, null, 23)
        // Only a NullText counts as success; any other TextValue takes the toast path.
        if (result is NullText) receiver.eventChannel.send(SuccessUnfollowUser(index))
        else toast(receiver, result)
    }
}

private suspend fun toast(receiver: SearchViewModel, result: TextValue) {
    // A toast needs a BaseTextValue whose source is a TextRes; any other failure returns here
    // without sending an event.
    val message = (result as? app.playback.BaseTextValue)?.source as? app.text.TextRes ?: return
    receiver.eventChannel.send(ShowToast(message))
}
