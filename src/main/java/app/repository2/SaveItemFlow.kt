/*
 * Refreshes a token as a two-value flow step. The collector gets an empty UndefinedText, then
 * ErrorParser.loadResult's value for refreshToken on the auth remote source, mapped to an account
 * model.
 */
package app.repository2

import app.account.AccountSyncRepository
import app.auth.dto.RefreshTokenBodyDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.coroutine2.ErrorParser
import app.mapper.CoroutineUtils
import app.playback.NullText
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

/**
 * The player's session refresh: an empty UndefinedText, then the account the refreshed token answers (NullText) or
 * its error.
 */
class SaveItemFlow(
    private val repository: WalletStatusRequest,
    private val body: RefreshTokenBodyDto,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ErrorParser.loadResult(repository.store) {
            val repo = repository.api as AccountSyncRepository
            // The caller builds the RefreshTokenBodyDto. CoroutineUtils.toAccountModel converts
            // the raw refresh answer before NullText wraps it, so collectors receive the mapped
            // model and not the raw answer.
            NullText(CoroutineUtils.toAccountModel((repo.remoteService as AuthRemoteDataSourceImpl).refreshToken(body)))
        })
    }
}
