/*
 * Supplies new bearer tokens when Ktor's Auth plugin asks for a refresh. If the session already
 * holds tokens newer than the failed request's, it reuses them. Otherwise it posts the stored
 * email and token to the refresh endpoint, saves the mapped account and reads the tokens back from
 * the session store.
 */
package app.auth2

import app.auth.dto.LoginDto
import app.auth.dto.RefreshTokenBodyDto
import app.mapper.CoroutineUtils
import app.session.SessionStore
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import org.koin.core.scope.Scope
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class TokenRefresher(
    private val scope: Scope
) {
    suspend fun refresh(request: RefreshTokensParams): BearerTokens {
        val sessionStore = scope.get<SessionStore>()
        // A login or another call's refresh already stored newer tokens than the failed call carried: those are used.
        if (sessionStore.token.isNotEmpty() && sessionStore.token != request.oldTokens?.accessToken) {
            return BearerTokens(accessToken = sessionStore.token, refreshToken = sessionStore.email)
        }

        try {
            val respJson = request.client.post("https://api.backend.example/v1/users/auth/token/refresh") {
                setBody(
                    RefreshTokenBodyDto(
                        sessionStore.email,
                        sessionStore.token
                    )
                )
                // Marks this call as the refresh request, so a 401 on it does not start another
                // refresh.
                with(request) { markAsRefreshTokenRequest() }
            }.body<LoginDto>()

            // Save Account
            sessionStore.saveAccount(CoroutineUtils.toAccountModel(respJson))

            // Tokens are read back from the store after the save, so they reflect the account that
            // was just saved.
            return BearerTokens(
                accessToken = sessionStore.token,
                refreshToken = sessionStore.email
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine stops instead of carrying on with
            // empty tokens.
            if (e is CancellationException) throw e
            // Network failures keep the session; any other failure logs out
            if (e !is IOException) {
                sessionStore.logout()
            }
        }

        // This line is reached only after a caught failure, and both tokens are then empty
        // strings.
        return BearerTokens("", "")
    }
}
