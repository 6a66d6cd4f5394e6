/*
 * Puts the value into the current login state; a NullText value also records RegisterNoneState and
 * sends RegisterDone.
 */
package login

import app.playback.NullText
import app.playback.TextValue

internal suspend fun LoginViewModel.applySearch(value:TextValue){
    uiState.k(
        LoginViewState.copy(uiState.value as LoginViewState, null, null, null,
            value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194287
        )
    )
    if(value is NullText) {
        // This copy reads uiState.value again, so it keeps the value written just above.
        uiState.k(
            LoginViewState.copy(uiState.value as LoginViewState, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, RegisterNoneState.instance, null, null, null, 4161535
            )
        )
        effectChannel.send(RegisterDone.INSTANCE)
    }
}
