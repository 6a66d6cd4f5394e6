package app.player

import app.account.AccountRepository
import app.auth.dto.RefreshTokenBodyDto

/**
 * Same request as loadProfile: email and token sent together as a refresh body.
 */
private suspend fun ContentViewModel.loadNamePair() {
    val email = (sessionStore as AccountRepository).getEmail()
    val token = (sessionStore as AccountRepository).getToken()
    saveItem(RefreshTokenBodyDto(email, token))
}
