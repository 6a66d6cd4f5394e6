package account

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.AccountRepository
import app.account.DataSourceHolder
import app.account.security.UpdatePhoneNumberModel
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.catalog.ThemeCatalog
import app.coroutine.SettingsRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.paging3.ApiPageSource
import app.paging3.BlockUserBody
import androidx.paging.PagingSource
import app.playback.Failure
import app.playback.NullText
import app.playback.StringResource
import app.playback.TextValue
import app.playback.UndefinedText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import app.repository.FetchPageAction
import app.repository.RepositoryBundle
import app.state.holders.StateHolders
import app.theme.AppTheme
import app.validation.InputValidator
import backend.ApiServer
import com.welvitia.polkhand.R
import com.welvitia.polkhand.data.data_source.AppDatabase
import dto.settings.UpdatePhoneVerifyBody
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/** A logged-in user's settings against the stand-in server: the clients, session store and view model as the app makes them. */
abstract class SettingsServerTest {
    protected val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    protected val context = RuntimeEnvironment.getApplication()
    protected val store = PreferencesStore(context, "settings-jobs")

    @After
    fun stop() = server.stop()

    protected fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            (c as NegotiationConfig).registrations.add(ConverterRegistration(serialization.SerializationConverter(
                flow.MutableStateFlowFactory.json { Unit }), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
            (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
            if (token != null) c.headers.append("Authorization", "Bearer $token")
        }
    }

    protected fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
    }

    protected fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    /** Registers a user with the code the server sent and returns the user's client. */
    protected fun loggedIn(mobile: String, name: String): HttpClient {
        val auth = AuthRemoteDataSourceImpl(client(null))
        val token = offMain {
            auth.register(RegisterUserDto(mobile, name, "secret-1", name, "", ""))
            auth.verify(VerifyUserDto(name, "secret-1", server.lastCode(mobile))).data.accessToken
        }
        return client(token)
    }

    protected fun session(client: HttpClient, db: String = "settings-jobs.db"): AccountRepository {
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, db)
        val host = database.accountDao()
        return AccountRepository(store, DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
    }

    /** The settings view model as the DI definitions build it (AccountViewModel over the entry's SavedStateHandle). */
    protected fun settings(client: HttpClient, session: AccountRepository, saved: Map<String, Any?>): SettingsViewModel =
        AccountViewModel(SavedStateHandle(saved), session, RepositoryBundle(DataSourceHolder(SettingsRemoteDataSource(client)), app.playback.NoText()), StateHolders())

    protected fun done(value: () -> TextValue?) = idleUntil { value().let { it != null && it !is UndefinedText } }

}
