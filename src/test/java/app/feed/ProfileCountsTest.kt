package app.feed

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
import app.playback.Dispatcher
import app.playback.NoText
import app.playback.NullText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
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
import storage.PreferencesStore

/**
 * The signed-in user's own profile against the stand-in server: loading it (the screen's retry action)
 * shows the user with the server's follower and following counts and keeps it in the session; the
 * jokes tab shows the user's jokes; the more menu opens and closes.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileCountsTest {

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
    fun showsTheProfileWithItsCounts() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val auth = AuthRemoteDataSourceImpl(client(null))
        val reza = client(token(auth, server, "09121110001", "reza"))
        val mina = client(token(auth, server, "09121110002", "mina"))
        val sara = client(token(auth, server, "09121110003", "sara"))
        val rezaId = offMain { ProfileApiImpl(reza).getProfile().data.userId }
        val saraId = offMain { ProfileApiImpl(sara).getProfile().data.userId }
        offMain { FollowRemoteDataSource(mina).follow(FollowUserBodyDto(rezaId)) }
        offMain { FollowRemoteDataSource(sara).follow(FollowUserBodyDto(rezaId)) }
        offMain { FollowRemoteDataSource(reza).follow(FollowUserBodyDto(saraId)) }

        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "profile-counts-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "profile-counts-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), reza)
        val viewModel = ProfileViewModel(t0_2(mapOf()), ScreenViewModelFactory(PageRepository(ProfileApiImpl(reza), session, NoText()), session, null, null, NoText()), session)
        fun state() = viewModel.stateFlow4.value as ProfileViewState

        ProfileMenuAction(viewModel, 1).invoke()
        idleUntil { state().profileResult is NullText }
        assertEquals("reza", state().profileData.userName)
        assertEquals(2, state().profileData.followers)
        assertEquals(1, state().profileData.followings)
        assertEquals(true, state().profileCheck.value)
        assertEquals(2, offMain { session.getProfile().value.followers })

        // The jokes tab (index 3) pages the user's own jokes.
        offMain { reza.post("https://api.app-host.example/v1/posts/jokes/manage") { setBody(io.ktor.http.content.TextContent("{\"description\":\"A joke\"}", io.ktor.http.ContentType.Application.Json)) } }
        EventForwarder(viewModel, 0).c(OnClickTabProfile(3))
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        idleUntil { viewModel.eventFlow3.value !== fj.v_2.y() }
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch { presenter.collectFrom(viewModel.eventFlow3.value as PagingData<Any>) }
        idleUntil { presenter.snapshot().items.isNotEmpty() }
        assertEquals(listOf("A joke"), presenter.snapshot().items.map { (it as profile.dto.ProfilePostJokesData).description })

        ProfileMenuAction(viewModel, 2).invoke()
        assertTrue(state().showMoreMenu)
        ProfileMenuAction(viewModel, 0).invoke()
        assertFalse(state().showMoreMenu)
        server.stop()
    }
}
