/*
 * Verifies an account as a two-value flow step. The collector first gets an empty UndefinedText,
 * then ErrorParser.loadResult's value for a syncSession call made through the repository's api.
 */
package app.repository2

import app.account.AccountSyncRepository
import app.coroutine2.AuthRemoteDataSourceImpl
import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

/**
 * The registration's code: an empty UndefinedText, then the login the verified account answers or its error.
 */
class ForgetPasswordRequest(
    private val repository: WalletStatusRequest,
    private val username: String,
    private val password: String,
    private val verifyCode: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emitted before the call starts, so collectors always get this value first, even when the
        // call then fails.
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ErrorParser.loadResult(repository.store) {
            val repo = repository.api as AccountSyncRepository
            // The DTO gets username, password and code by position, and the cast above throws if
            // api is not an AccountSyncRepository.
            NullText(repo.syncSession(app.auth.dto.VerifyUserDto(username, password, verifyCode)))
        })
    }
}
