package app.profile

import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.AccountRepository
import app.account.PageRepository
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.bankaccount.continuation.FollowRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.countries.ScreenViewModelFactory
import app.paging2.FollowUserBodyDto
import app.playback.NoText
import app.playback.NullText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import backend.ApiServer
import app.playback.UndefinedText
import android.app.Activity
import app.chat.OtherProfileViewModel
import app.feed.ProfileViewModel
import app.follow.FollowViewModel
import app.coroutine.SettingsRemoteDataSource
import app.account.DataSourceHolder
import app.repository.RepositoryBundle
import app.playback.Dispatcher
import domain.model.follow.FollowScreenModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import repository.SourceGroup
import screenrecord.ScreenRecord
import app.playback.DynamicString
import app.playback.Failure
import app.state.holders.StateHolders
import app.validation.Validators
import androidx.lifecycle.SavedStateHandle
import ui.DropDownItem
import profile.model.GenderMale
import org.junit.Assert.assertNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import profile.model.CityModel
import profile.model.ProvinceModel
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/**
 * The profile screens composed on an activity as their destinations compose them, over their view models and
 * the stand-in server: the own profile shows its counts, its menu entries open their pages, and a count opens
 * its follow list; the follow list shows
 * its users, opens one and unfollows one; another user's profile follows and unfollows with the count changing; the profile form
 * lists provinces and then a province's cities, and refuses a too-short name.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            (c as NegotiationConfig).registrations.add(ConverterRegistration(serialization.SerializationConverter(
                flow.MutableStateFlowFactory.json { j: Any? -> (j as json.JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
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

    private fun token(auth: AuthRemoteDataSourceImpl, server: ApiServer, mobile: String, name: String) = offMain {
        auth.register(RegisterUserDto(mobile, name, "secret-1", name.replaceFirstChar { it.uppercase() }, "", ""))
        auth.verify(VerifyUserDto(name, "secret-1", server.lastCode(mobile))).data.accessToken
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(screen: (Any?) -> Unit) {
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> screen(composer) })
    }

    private fun shows(text: String) {
        idleUntil { ScreenRecord.dump().contains(text) }
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains(text))
    }

    @Test
    fun profileScreensFromProfileToFollowToEdit() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val auth = AuthRemoteDataSourceImpl(client(null))
        val reza = client(token(auth, server, "09121110001", "reza"))
        val mina = client(token(auth, server, "09121110002", "mina"))
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "profile-screens-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "profile-screens-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), mina)
        val profiles = ScreenViewModelFactory(PageRepository(ProfileApiImpl(mina), session, NoText()), session, null, Validators(), NoText())
        val follows = SourceGroup(FollowRemoteDataSource(mina), NoText())

        // Another user's profile: follow, and the count and the button change; unfollow brings them back.
        val other = OtherProfileViewModel(t0_2(mapOf("userName" to "\"reza\"")), profiles, follows, RepositoryBundle(DataSourceHolder(SettingsRemoteDataSource(mina)), NoText()), session)
        show { c -> ProfileScreens.OtherProfileScreen(other, null, null, null, null, null, c, 0) }
        shows("Reza")
        ScreenRecord.click("Follow")
        shows("Unfollow")
        assertTrue(ScreenRecord.find("clickable", "1") != null)
        ScreenRecord.click("Unfollow")
        shows("Follow")

        // The own profile: its counts; the followings count opens the followings list.
        val rezaId = offMain { ProfileApiImpl(reza).getProfile().data.userId }
        offMain { FollowRemoteDataSource(mina).follow(app.paging2.FollowUserBodyDto(rezaId)) }
        val own = ProfileViewModel(t0_2(mapOf()), profiles, session)
        var opened: Any? = null
        var page: Any? = null
        val qrCode = object : wf.a_2 { override fun invoke(): Any? { page = "qr"; return Unit } }
        val aboutRules = object : wf.k_2 { override fun invoke(p1: Any?): Any? { page = p1; return Unit } }
        show { c -> ProfileScreens.ProfileScreen(own, null, null, qrCode, null, null, null, object : wf.k_2 { override fun invoke(p1: Any?): Any? { opened = p1; return Unit } }, null, null, null, aboutRules, null, null, c, 0, 0) }
        shows("Mina")
        ScreenRecord.click("Qr code")
        assertEquals("qr", page)
        ScreenRecord.click("About")
        assertEquals("About", page)
        ScreenRecord.click("1")
        assertEquals(1, (opened as FollowScreenModel).tab)

        // The followings list shows reza, who opens his profile.
        val list = FollowViewModel(SavedStateHandle(mapOf("userId" to "{\"userId\":\"${(opened as FollowScreenModel).userId}\",\"tab\":1}")), follows, session)
        var profile: Any? = null
        show { c -> ProfileScreens.FollowScreen(list, object : wf.k_2 { override fun invoke(p1: Any?): Any? { profile = p1; return Unit } }, c, 0) }
        shows("Reza")
        ScreenRecord.click("Reza")
        assertEquals("reza", profile)
        shows("Unfollow reza")
        ScreenRecord.click("Unfollow reza")
        shows("Follow reza")

        // The profile form: provinces, then the chosen province's cities; a too-short name is refused.
        val edit = EditProfileViewModel(SavedStateHandle(), profiles, StateHolders(), Validators())
        show { c -> ProfileScreens.EditProfileScreen(edit, null, c, 0) }
        idleUntil { edit.currentState().provinces.size > 1 }
        val province = ((edit.currentState().provinces[1] as DropDownItem).data as ProvinceModel).name
        shows(province)
        ScreenRecord.click(province)
        idleUntil { edit.currentState().cities.isNotEmpty() }
        shows(((edit.currentState().cities[0] as DropDownItem).data as CityModel).name)
        ScreenRecord.type("Name", "Al")
        ScreenRecord.click("Save")
        shows("Name must be 3")
        server.stop()
    }
}
