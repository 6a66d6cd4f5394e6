/*
 * Builds a refresh-token body from the account repository's email and token and hands it to
 * saveItem. ProfileLoader runs this as a launch block and ignores its argument.
 */
package app.player

import app.account.AccountRepository
import app.auth.dto.RefreshTokenBodyDto

internal suspend fun ContentViewModel.loadProfile() {
    val email = (sessionStore as AccountRepository).email
    val token = (sessionStore as AccountRepository).token
    saveItem(RefreshTokenBodyDto(email, token))
}

/** The launch block of the RefreshToken event. */
class ProfileLoader(private val viewModel: ContentViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadProfile()
}
