/*
 * Keeps the signed-in account and the profile in memory as state flows, backed by single-row
 * database tables, and exposes the access token to the session layer. The get methods load from
 * the DAOs lazily and return the same flows, so collectors also see later saves. The save methods
 * replace the stored row and then push the new value into the flow. Logout saves empty models and
 * clears the bearer tokens cached by the HTTP client.
 */
package app.account

import app.data.model.AccountModel
import app.query.AccountDao
import app.query.MultiHolder
import app.repository.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import profile.model.ProfileModel

class AccountRepository(
    val database: n3.j_2,
    private val accountDao: AccountDao,
    private val profileDao: MultiHolder,
    private val httpClient: HttpClient
) : SessionStore {

    /**
     * Starts as null, which getAccount treats as its not-loaded-yet marker.
     */
    private val _account = MutableStateFlow<AccountModel?>(null)
    val accountFlow get() = _account
    private val _profile = MutableStateFlow(ProfileModel(0, null, null, null, null, null, 0, 0, null, 0, 0.0, null, 0.0, null, false, null, null, null, null, null, null, null, null, false, false, false, false, null, null))
    val profileFlow get() = _profile

    @JvmField val themeStateKey = androidx.datastore.preferences.core.intPreferencesKey("theme_state")
    val themeDataStore = k0.p2_2(database.b(), this, 1)

    override val token: String
        get() = _account.value?.accessToken.orEmpty()

    override val email: String
        get() = _account.value?.refreshToken.orEmpty()

    /**
     * readAccountFromDb never returns null, so the database is read at most once here; after that,
     * only saveAccount and logout change the value.
     */
    override suspend fun getAccount(): MutableStateFlow<AccountModel?> {
        if (_account.value == null) {
            _account.value = readAccountFromDb()
        }
        return accountFlow
    }

    suspend fun readAccountFromDb(): AccountModel {
        // Only the first row counts; an empty table yields an empty model instead of null.
        val account = accountDao.getAll().firstOrNull() ?: AccountModel(0, null, null, null, 0, null, null, false)
        td.c_2.c("Cached Account Loaded -> isLoggedIn? ${account.accessToken.isNotEmpty()}")
        return account
    }

    override suspend fun getProfile(): MutableStateFlow<ProfileModel> {
        // The check is on an empty userId rather than null, so while no stored profile has a
        // userId, each call queries the database again.
        if (_profile.value.userId.isEmpty()) {
            _profile.value = readProfileFromDb()
        }

        return profileFlow
    }

    suspend fun readProfileFromDb(): ProfileModel {
        val profile = profileDao.getProfile() ?: ProfileModel(0, null, null, null, null, null, 0, 0, null, 0, 0.0, null, 0.0, null, false, null, null, null, null, null, null, null, null, false, false, false, false, null, null)
        return profile
    }

    override suspend fun logout() {
        this.saveAccount(AccountModel(0, null, null, null, 0, null, null, false))
        this.saveProfile(ProfileModel(0, null, null, null, null, null, 0, 0, null, 0, 0.0, null, 0.0, null, false, null, null, null, null, null, null, null, null, false, false, false, false, null, null))

        // Only the first bearer provider is cleared, so the client drops its cached tokens and
        // loads them again on the next authenticated request.
        httpClient.authProviders
            .filterIsInstance<BearerAuthProvider>()
            .firstOrNull()
            ?.clearToken()

        td.c_2.c("Logout successful")
    }

    override suspend fun saveAccount(v: AccountModel) {
        // Deleting before inserting keeps at most one row, which readAccountFromDb relies on when
        // it takes the first one.
        accountDao.deleteAll()
        accountDao.insert(v)

        _account.value = v
        td.c_2.c("Account Data Updated -> isLoggedIn? ${v.accessToken.isNotEmpty()}")
    }

    override suspend fun saveProfile(v: ProfileModel) {
        profileDao.deleteAll()
        profileDao.insert(v)
        _profile.value = v
        td.c_2.c("Profile Data Updated -> \n${Json.encodeToString(ProfileModel.Companion.serializer(), v)}")
    }

}
