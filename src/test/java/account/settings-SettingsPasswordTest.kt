package account

import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.AccountRepository
import app.account.DataSourceHolder
import app.auth.dto.LoginBodyDto
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine.SettingsRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.playback.FormattedText
import app.playback.NoText
import app.playback.NullText
import app.playback.UndefinedText
import app.query.DaoHolder
import app.repository.RepositoryBundle
import app.state.holders.StateHolders
import backend.ApiServer
import com.welvitia.polkhand.data.data_source.AppDatabase
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/**
 * The settings view model's password change (old, new, confirm) for a logged-in user against the stand-in
 * server: an empty old password sends nothing, a wrong one shows the server's refusal, the right one
 * succeeds, clears the three fields and their saved entries, and the new password then logs in; the
 * two-factor switch set on turns it on at the server and in the stored account.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPasswordTest {

    /** The client as the app sets it up (DiModules): errors raised, JSON both ways, and the token if any. */
    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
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

    /** Runs the main looper (the view model's scope) until the condition holds. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
    }

    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    /** The session store (one, as the app's single definition), as the DI definitions build it. */
    private fun session(client: HttpClient): AccountRepository {
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "settings-test.db")
        val host = database.accountDao()
        return AccountRepository(PreferencesStore(context, "settings-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
    }

    /** The settings view model as the DI definitions build it, on the fields' saved entries. */
    private fun settings(client: HttpClient, session: AccountRepository, old: String, new: String): SettingsViewModel {
        val saved = t0_2(mapOf("old_pass" to old, "new_pass" to new, "confirm_pass" to new, "otp" to otpOn))
        return SettingsViewModel(saved, session, RepositoryBundle(DataSourceHolder(SettingsRemoteDataSource(client)), NoText()), StateHolders())
    }

    private var otpOn = false

    @Test
    fun changesPasswordWithTheRightOldOne() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val auth = AuthRemoteDataSourceImpl(client(null))
        val token = offMain {
            auth.register(RegisterUserDto("09121112244", "mina", "old-secret", "Mina", "", ""))
            auth.verify(VerifyUserDto("mina", "old-secret", server.lastCode("09121112244"))).data.accessToken
        }
        val client = client(token)
        val session = session(client)

        val empty = settings(client, session, "", "new-secret")
        empty.savePassword()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertNull(empty.currentState().updatePasswordResult)

        val wrong = settings(client, session, "wrong", "new-secret")
        wrong.savePassword()
        idleUntil { wrong.currentState().updatePasswordResult.let { it != null && it !is UndefinedText } }
        assertEquals(400, (wrong.currentState().updatePasswordResult as FormattedText).format.r)
        assertEquals("new-secret", wrong.currentState().newPass.text)

        val right = settings(client, session, "old-secret", "new-secret")
        right.savePassword()
        idleUntil { right.currentState().updatePasswordResult.let { it != null && it !is UndefinedText } }
        assertTrue(right.currentState().updatePasswordResult is NullText)
        assertEquals("", right.currentState().oldPass.text)
        assertEquals("", right.currentState().confirmPass.text)
        assertEquals("", right.currentState().saved.b("new_pass"))
        assertTrue(offMain { auth.login(LoginBodyDto("mina", "new-secret", "")) }.success)

        // Two-factor: the switch turned on differs from the stored account, so the server's setting is
        // toggled and the account keeps what the server answered.
        offMain { session.saveAccount(app.data.model.AccountModel(null, token, "", 0, "", "09121112244", false)) }
        otpOn = true
        val otp = settings(client, session, "", "")
        otp.logout()
        idleUntil { otp.currentState().otpResult is NullText }
        assertTrue(offMain { session.getAccount().value!!.twoFactor })
        server.stop()
    }
}
