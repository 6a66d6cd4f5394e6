/*
 * Returns a SessionStore whose profile holds only the given user id, with an empty token and email
 * and a null account; its saves and logout do nothing, so view models built by hand see that user
 * without any server or storage.
 */
package session

import app.data.model.AccountModel
import kotlinx.coroutines.flow.MutableStateFlow
import profile.model.ProfileModel

/** A session store whose profile is the given user's (no account, no token), for the tests that build view models by hand. */
fun sessionOf(userId: String) = object : SessionStore {
    override val token get() = ""
    override val email get() = ""
    override suspend fun getAccount() = MutableStateFlow<AccountModel?>(null)
    override suspend fun getProfile() = MutableStateFlow(ProfileModel(userId, "", "", "", 0, 0, "", 0, 0.0, "", 0.0, 0, false, null, null,
        "", "", 0, "", "", "", false, false, false, false, "", "", 2.inv()))
    override suspend fun saveAccount(v: AccountModel) = Unit
    override suspend fun saveProfile(v: ProfileModel) = Unit
    override suspend fun logout() = Unit
}
