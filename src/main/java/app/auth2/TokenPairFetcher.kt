/*
 * Builds Ktor bearer tokens from the session store, which is resolved from the Koin scope on each
 * call, using the stored token as access token and the email as refresh token.
 */
package app.auth2

import app.session.SessionStore
import io.ktor.client.plugins.auth.providers.BearerTokens
import org.koin.core.scope.Scope

class TokenPairFetcher(
    private val scope: Scope
) {
    suspend fun fetch(): BearerTokens {
        val sessionStore = scope.get<SessionStore>()

        return BearerTokens(
            accessToken = sessionStore.token,
            refreshToken = sessionStore.email
        )
    }
}
