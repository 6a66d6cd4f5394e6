/*
 * Records a save result in the state's saveResult field through StateReducer kind 13, then reports
 * the outcome as a ShowToast event on the view model's events channel. Results that are neither
 * Success nor Failure only update the state.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.playback.DynamicString
import app.playback.BaseTextValue as Failure
import common.Resource
import app.playback.NullText as Success
import kotlinx.coroutines.flow.launchIn

/** Stores the save result in the state and shows a success or error message. */
class ResultMessageEffect(val viewModel: EditProfileViewModel) : suspend (Resource<*>) -> Unit {

    override suspend fun invoke(result: Resource<*>) {
        val reducer = StateReducer(result, 13)
        val viewModel = this.viewModel
        viewModel.setState(reducer)
        val isSuccess = result is Success
        val events = viewModel.events
        if (isSuccess) {
            // A successful save requests a new profile load before the fixed success message is
            // sent.
            viewModel.loadProfile()
            val event = ShowToast(DynamicString("\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"))
            events.send(event)
        } else if (result is Failure) {
            // This reset is applied after saveResult has been stored. The toast uses the failure's
            // own source text, or a fixed fallback message when that is null.
            viewModel.setState(StateResets.afterSaveFailure)
            val event = ShowToast(
                result.source
                    ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")
            )
            events.send(event)
        }
    }
}
