package app.follow

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.account.AccountRepository
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.bankaccount.continuation.FollowRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.paging2.FollowUserBodyDto
import app.playback.Dispatcher
import app.playback.NoText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import backend.ApiServer
import com.welvitia.polkhand.data.data_source.AppDatabase
import domain.model.follow.FollowListDataModel
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.SourceGroup
import storage.PreferencesStore

/**
 * A user's follow lists against the stand-in server: the followings list loads when the screen opens,
 * and the followers list when asked for (GetFollowersList), each with the users the server keeps;
 * following a follower back from the list reaches the server and tells the screen which row changed.
 */
@RunWith(RobolectricTestRunner::class)
class FollowListsTest {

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

    /** The user names that the list shows, once its first page is in. */
    private fun names(list: Any?): List<String> {
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch { presenter.collectFrom(list as PagingData<Any>) }
        idleUntil { presenter.snapshot().items.isNotEmpty() }
        return presenter.snapshot().items.map { (it as FollowListDataModel).userName }
    }

    @Test
    fun showsFollowingsThenFollowers() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val auth = AuthRemoteDataSourceImpl(client(null))
        val reza = client(token(auth, server, "09121110001", "reza"))
        val mina = client(token(auth, server, "09121110002", "mina"))
        val sara = client(token(auth, server, "09121110003", "sara"))
        val rezaId = offMain { ProfileApiImpl(reza).getProfile().data.userId }
        val minaId = offMain { ProfileApiImpl(mina).getProfile().data.userId }
        offMain { FollowRemoteDataSource(mina).follow(FollowUserBodyDto(rezaId)) }
        offMain { FollowRemoteDataSource(sara).follow(FollowUserBodyDto(rezaId)) }
        offMain { FollowRemoteDataSource(reza).follow(FollowUserBodyDto(minaId)) }

        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "follow-lists-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "follow-lists-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), reza)
        val viewModel = FollowViewModel(androidx.lifecycle.SavedStateHandle(mapOf("userId" to "{\"userId\":\"$rezaId\",\"tab\":1}")), SourceGroup(FollowRemoteDataSource(reza), NoText()), session)

        assertEquals(rezaId, (viewModel.viewState.value as FollowViewState).userId.value)
        assertEquals(1, (viewModel.viewState.value as FollowViewState).currentIndexTab.value)
        assertEquals(listOf("mina"), names(viewModel.unfollowResult.value))
        viewModel.handleAction(GetFollowersList.INSTANCE)
        assertEquals(listOf("mina", "sara"), names(viewModel.followResult.value).sorted())

        // Following back from the followers list: the row's follow action (PageActionTask kind 0).
        val rows = ui.state.DataSource(viewModel.followResult)
        CoroutineScope(Dispatchers.Main).launch { rows.collectPagingData() }
        idleUntil { rows.itemCount() == 2 }
        val row = (0 until 2).first { (rows.a(it) as FollowListDataModel).userName == "sara" }
        val screen = eg.b0_2.M3(viewModel.viewState.value, o0.o3.a) as o0.StateHolder2<*>
        app.follow2.PageActionTask(screen, viewModel, rows, row, 0).invoke()
        idleUntil { (viewModel.viewState.value as FollowViewState).followUserResult is app.playback.NullText }
        val event = offMain { viewModel.eventChannel.receive() }
        assertEquals(row, (event as SuccessFollowUser).index)
        assertEquals(listOf("mina", "sara"), offMain { FollowRemoteDataSource(reza).getFollowings(1, rezaId).data.map { it.userName }.sorted() })
        server.stop()
    }
}
