/*
 * Asks for a new code for one username as a two-value flow step. The collector gets an empty
 * UndefinedText first, then ErrorParser.loadResult's value for resendCode on the auth remote
 * source.
 */
package app.repository2

import app.account.AccountSyncRepository
import app.coroutine2.AuthRemoteDataSourceImpl
import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

/**
 * A new code for a username: an empty UndefinedText, then the server's answer or its error.
 */
class ResendCodeRequest(
    private val repository: WalletStatusRequest,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ErrorParser.loadResult(repository.store) {
            val repo = repository.api as AccountSyncRepository
            // The auth remote source is reached through two casts, and either one throws for
            // another type; the answer, whatever it is, goes into NullText.
            NullText((repo.remoteService as AuthRemoteDataSourceImpl).resendCode(app.auth.dto.ResendCodeBodyDto(username)))
        })
    }
}
