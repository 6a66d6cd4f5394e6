package app.player

import app.account.AccountRepository
import app.data.model.AccountModel
import app.playback.BaseTextValue
import app.playback.NullText
import app.playback.TextValue

internal suspend fun ContentViewModel.submitResult(result: TextValue) {
    mutableState.value = mutableState.value.copy(postReportResultModel = result)

    when (val value = result) {
        is NullText -> {
            // Assumes a NullText result always carries an AccountModel; any other payload throws
            // ClassCastException.
            val model = value.data as AccountModel
            (sessionStore as AccountRepository).saveAccount(model)
            // Request event is sent only after the account is saved.
            events.send(SendRequestState)
        }

        is BaseTextValue -> Unit
    }
}
