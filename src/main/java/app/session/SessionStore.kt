/*
 * Declares the session's account and profile holders and the calls that save or clear them.
 */
package app.session

import app.data.model.AccountModel
import kotlinx.coroutines.flow.MutableStateFlow
import profile.model.ProfileModel

/**
 * The signed-in session: the account with its tokens, which the HTTP client's bearer auth loads and
 * refreshes into, and the user's profile; app.account.AccountRepository keeps it.
 */
interface SessionStore {
    /** The access token; empty when logged out. */
    val token: String

    /** The refresh token, under the name the callers use. */
    val email: String

    /**
     * The account flow's value is nullable, unlike the profile's; both flows are mutable, so any
     * holder can write to them directly.
     */
    suspend fun getAccount(): MutableStateFlow<AccountModel?>

    suspend fun getProfile(): MutableStateFlow<ProfileModel>

    suspend fun saveAccount(v: AccountModel)

    suspend fun saveProfile(v: ProfileModel)

    suspend fun logout()
}
