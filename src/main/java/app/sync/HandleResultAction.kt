package app.sync

import app.playback.Failure
import app.playback.MessageError
import app.playback.Resource
import app.playback.Success

class HandleResultAction(
    private val owner: SearchViewModel,
    private val index: Int
) {
    suspend operator fun invoke(resolve: Resource<*>) {
        val stateFlow = owner._state
        // The result is stored before any event, so state is current when the event is handled.
        stateFlow.value = stateFlow.value.copy(
            lastResolveResult = resolve
        )

        val events = owner._events
        if (resolve is Success) {
            // Only Success and Failure send events. Any other Resource only updates the state.
            events.send(UserFollowed(index))
        } else if (resolve is Failure) {
            // A failure without its own error falls back to a fixed connection message.
            val msg = resolve.error ?: MessageError("ارتباط با سرور برقرار نشد")
            events.send(ShowToast(msg))
        }
    }
}
