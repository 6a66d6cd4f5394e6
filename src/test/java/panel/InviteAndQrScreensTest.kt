package panel

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.AccountRepository
import app.account.PageRepository
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.playback.NoText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import backend.ApiServer
import com.welvitia.polkhand.data.data_source.AppDatabase
import content.ContentScreens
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
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import overview.OverviewViewModel
import profile.model.ProfileModel
import screenrecord.ScreenRecord
import storage.PreferencesStore

/**
 * The invite-code and QR-code screens of a signed-in user, composed as their destinations compose them: the invite
 * screen shows the user's invite code from the profile the server gave and shares it, the QR screen the user's name.
 */
@RunWith(RobolectricTestRunner::class)
class InviteAndQrScreensTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val none = object : wf.a_2 { override fun invoke(): Any? = Unit }

    @After
    fun stop() = server.stop()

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

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
    }

    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    private fun shows(text: String) {
        idleUntil { ScreenRecord.dump().contains(text) }
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains(text))
    }

    @Test
    fun showTheInviteCodeAndTheName() {
        val auth = AuthRemoteDataSourceImpl(client(null))
        val token = offMain {
            auth.register(RegisterUserDto("09121110031", "sara", "secret-1", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret-1", server.lastCode("09121110031"))).data.accessToken
        }
        val client = client(token)
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "invite-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "invite-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
        offMain { PageRepository(ProfileApiImpl(client), session, NoText()).fetchSelected() }
        val code = (session.profileFlow.value as ProfileModel).refCode
        assertTrue(code.isNotEmpty())

        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> ContentScreens.PanelScreen(PanelViewModel(SavedStateHandle(), session), none, composer, 8) })
        shows(activity.getString(com.welvitia.polkhand.R.string.invite_code, code))
        shows(code)
        shows(activity.getString(com.welvitia.polkhand.R.string.share))
        // Sharing hands the invite text, with the code in it, to the chooser.
        ScreenRecord.click(activity.getString(com.welvitia.polkhand.R.string.share))
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains(code))

        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> ContentScreens.OverviewScreen(OverviewViewModel(SavedStateHandle(), session), none, composer, 8) })
        shows("@sara")
    }
}
