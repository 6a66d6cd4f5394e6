/*
 * Stores a request result in the search view state, then sends one event. On success the event is
 * SuccessFollowUser with the item index, and on failure it is a toast. Other Resource subtypes
 * only update the state.
 */
package app.sync

import app.playback.BaseTextValue as Failure
import app.playback.DynamicString as MessageError
import app.playback.TextValue as Resource
import app.playback.NullText as Success

class HandleResultAction(
    private val owner: SearchViewModel,
    private val index: Int
) {
    suspend operator fun invoke(resolve: Resource) {
        val stateFlow = owner.mutableState
        // The state is written before the event is sent, so receivers of the event already see the
        // new result.
        stateFlow.value = SearchViewState.copy(stateFlow.value as SearchViewState, null, resolve, null, null, 27)

        val events = owner.eventChannel
        if (resolve is Success) {
            events.send(SuccessFollowUser(index))
        } else if (resolve is Failure) {
            // A failure without its own message falls back to a fixed connection-error text.
            val msg = resolve.source ?: MessageError("ارتباط با سرور برقرار نشد")
            events.send(ShowToast(msg))
        }
    }
}
