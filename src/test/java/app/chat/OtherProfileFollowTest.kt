package app.chat

import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.AccountRepository
import app.account.DataSourceHolder
import app.account.PageRepository
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.bankaccount.continuation.FollowRemoteDataSource
import app.coroutine.SettingsRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.countries.ScreenViewModelFactory
import app.playback.Dispatcher
import app.playback.NoText
import app.playback.NullText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import app.repository.RepositoryBundle
import backend.ApiServer
import com.welvitia.polkhand.data.data_source.AppDatabase
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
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
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.SourceGroup
import storage.PreferencesStore

/**
 * Another user's profile, opened by name for a logged-in user against the stand-in server: it shows
 * that user's counts; following them (the profile's follow action) makes their followers count 1 and
 * marks them followed once the profile reloads, and unfollowing brings it back to 0; their jokes tab
 * shows their jokes.
 */
@RunWith(RobolectricTestRunner::class)
class OtherProfileFollowTest {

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

    @Test
    fun followAndUnfollowChangeTheCounts() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val auth = AuthRemoteDataSourceImpl(client(null))
        val reza = client(token(auth, server, "09121110001", "reza"))
        offMain { reza.post("https://api.app-host.example/v1/posts/jokes/manage") { setBody(io.ktor.http.content.TextContent("{\"description\":\"A joke\"}", io.ktor.http.ContentType.Application.Json)) } }
        val client = client(token(auth, server, "09121110002", "mina"))
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "other-profile-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "other-profile-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
        val profiles = ScreenViewModelFactory(PageRepository(ProfileApiImpl(client), session, NoText()), session, null, null, NoText())
        val viewModel = OtherProfileViewModel(t0_2(mapOf("userName" to "\"reza\"")), profiles,
            SourceGroup(FollowRemoteDataSource(client), NoText()), RepositoryBundle(DataSourceHolder(SettingsRemoteDataSource(client)), NoText()), session)
        fun state() = viewModel.stateFlow.value as OtherProfileViewState
        @Suppress("UNCHECKED_CAST") val screen = eg.b0_2.M3(state(), o0.o3.a) as state.SnapshotStateHolder<Any?>
        fun reloaded(followers: Int): OtherProfileViewState {
            screen.value = state()
            OtherProfileActionLambda(screen, viewModel, 0).runAction()
            idleUntil { state().otherProfileRequest?.followers == followers }
            return state()
        }

        idleUntil { state().otherProfileRequest.userName == "reza" }
        assertEquals(state().otherProfileResult.toString(), "reza", state().otherProfileRequest.userName)
        assertEquals(0, state().otherProfileRequest.followers)

        screen.value = state()
        OtherProfileActionLambda(screen, viewModel, 2).runAction()
        idleUntil { state().followUserResult is NullText }
        assertTrue(state().followUserResult is NullText)
        assertEquals(1, reloaded(1).otherProfileRequest.followers)
        assertEquals(true, state().otherProfileRequest.isFollowed.value)

        screen.value = state()
        OtherProfileActionLambda(screen, viewModel, 3).runAction()
        idleUntil { state().unfollowUserResult is NullText }
        assertEquals(0, reloaded(0).otherProfileRequest.followers)
        assertFalse(state().otherProfileRequest.isFollowed.value as Boolean)

        // The jokes tab (index 3) pages that user's jokes.
        viewModel.handleEvent(OnClickTabProfile(3))
        idleUntil { viewModel.reportState.value !== fj.v_2.y() }
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch { presenter.collectFrom(viewModel.reportState.value as PagingData<Any>) }
        idleUntil { presenter.snapshot().items.isNotEmpty() }
        assertEquals(listOf("A joke"), presenter.snapshot().items.map { (it as profile.dto.ProfilePostJokesData).description })
        server.stop()
    }
}
