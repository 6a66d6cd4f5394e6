/*
 * Stores a session-refresh result. On success it saves the returned AccountModel into the account
 * repository and then emits SendRequestState. Failure results are stored and nothing else happens.
 */
package app.player

import app.account.AccountRepository
import app.data.model.AccountModel
import app.playback.BaseTextValue
import app.playback.NullText
import app.playback.TextValue

internal suspend fun ContentViewModel.submitResult(result: TextValue) {
    val mutableState = mutableState as kotlinx.coroutines.flow.MutableStateFlow<PlayerState>
    mutableState.value = mutableState.value.copy(postReportResultModel = result)

    when (val value = result) {
        is NullText -> {
            val model = value.data as AccountModel
            (sessionStore as AccountRepository).saveAccount(model)
            // This is sent only after saveAccount returns, so the event always follows the stored
            // account update.
            events.send(SendRequestState)
        }

        is BaseTextValue -> Unit
    }
}

/** The collector of the session refresh's results (ContentViewModel.saveItem). */
class SubmitResultHandler(private val viewModel: ContentViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.submitResult(result as TextValue)
}
