package app.sync

import app.playback.NullText
import app.playback.TextValue

/**
 * A follow's result from the search's user list (ChapterLoadTask state 0): kept in the state; success marks the row's
 * user followed (SuccessFollowUser with its index); a failure's message is shown.
 */
class ChapterCoroutine(private val receiver: SearchViewModel, private val index: Int, completion: Any?) {
    suspend fun handle(result: TextValue) {
        receiver.mutableState.value = SearchViewState.copy(receiver.mutableState.value as SearchViewState, null, result, null, null, 27)
        if (result is NullText) receiver.eventChannel.send(SuccessFollowUser(index))
        else toast(receiver, result)
    }
}

/** An unfollow's result from the search's user list (ChapterLoadTask's other state), as ChapterCoroutine's (SuccessUnfollowUser). */
class UnfollowCoroutine(private val receiver: SearchViewModel, private val index: Int, completion: Any?) {
    suspend fun handle(result: TextValue) {
        receiver.mutableState.value = SearchViewState.copy(receiver.mutableState.value as SearchViewState, null, null, result, null, 23)
        if (result is NullText) receiver.eventChannel.send(SuccessUnfollowUser(index))
        else toast(receiver, result)
    }
}

private suspend fun toast(receiver: SearchViewModel, result: TextValue) {
    val message = (result as? app.playback.BaseTextValue)?.source as? app.text.TextRes ?: return
    receiver.eventChannel.send(ShowToast(message))
}
