package app.player

import app.account.AccountRepository
import app.auth.dto.RefreshTokenBodyDto

/**
 * Same request as loadProfile: email and token sent together as a refresh body.
 */
internal suspend fun ContentViewModel.loadNamePair() {
    val email = (sessionStore as AccountRepository).email
    val token = (sessionStore as AccountRepository).token
    saveItem(RefreshTokenBodyDto(email, token))
}

/** The launch block that refreshes the session when the view model starts. */
class NamePairLoader(private val viewModel: ContentViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadNamePair()
}
