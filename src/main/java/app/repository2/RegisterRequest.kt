/*
 * Registers a user as a two-value flow step. The collector gets an empty UndefinedText, then
 * ErrorParser.loadResult's value for register on the auth remote source. That source is reached by
 * casting the api to AccountSyncRepository and its remoteService to AuthRemoteDataSourceImpl.
 */
package app.repository2

import app.account.AccountSyncRepository
import app.coroutine2.AuthRemoteDataSourceImpl
import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

/**
 * Registration: an empty UndefinedText, then the server's answer (a code was sent) or its error.
 */
class RegisterRequest(
    private val repository: WalletStatusRequest,
    private val mobileOrEmail: String,
    private val userName: String,
    private val password: String,
    private val viewName: String,
    private val fcm: String,
    private val ref: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ErrorParser.loadResult(repository.store) {
            val repo = repository.api as AccountSyncRepository
            // All six values are Strings passed by position to RegisterUserDto, so this order
            // (mobileOrEmail, userName, password, viewName, fcm, ref) is the only thing that ties
            // each value to its field.
            NullText((repo.remoteService as AuthRemoteDataSourceImpl).register(app.auth.dto.RegisterUserDto(mobileOrEmail, userName, password, viewName, fcm, ref)))
        })
    }
}
