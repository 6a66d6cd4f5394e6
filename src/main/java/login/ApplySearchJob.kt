package login

import app.playback.NullText
import app.playback.TextValue

/**
 * The result is stored before the check runs, so every value is kept.
 */
internal suspend fun LoginViewModel.applySearch(value:TextValue){
    uiState.k(
        uiState.value.copy(
            lastSearchResult = value
        )
    )
    // A NullText result marks registration done in state before RegisterDone is emitted.
    if(value is NullText) {
        uiState.k(
            uiState.value.copy(
                kipReg = RegisterDoneState.instance
            )
        )
        events.e(RegisterDone)
    }
}
