package app.player

import app.account.AccountRepository
import app.auth.dto.RefreshTokenBodyDto

/**
 * Casts sessionStore to AccountRepository; a different store type throws here.
 */
private suspend fun ContentViewModel.loadProfile() {
    val email = (sessionStore as AccountRepository).getEmail()
    val token = (sessionStore as AccountRepository).getToken()
    saveItem(RefreshTokenBodyDto(email, token))
}
