package app.profile

import common.Resource
import app.playback.Success

/** Stores the action result in the state and reports a successful action as an event. */
class LoadEffect(val viewModel: EditProfileViewModel) : suspend (Resource<*>) -> Unit {

    override suspend fun invoke(result: Resource<*>) {
        val reducer = StateReducer(result, 2)
        val viewModel = this.viewModel
        // The result is stored before the event is sent, so anything reacting to the event already
        // sees it in the state.
        viewModel.setState(reducer)
        if (result is Success) {
            val event = ActionSucceeded
            viewModel.events.send(event)
        }
    }
}
