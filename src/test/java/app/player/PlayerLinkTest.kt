/*
 * Builds the player's ContentViewModel by hand from real remote sources that share one HttpClient
 * aimed at an ApiServer, with an in-memory AccountDao behind the AccountRepository session. The
 * lazy postId does the one-time setup on first use: it starts Koin, creates the session, registers
 * and verifies a user, and uploads a video. viewModel touches postId first, builds the model and
 * collects its events on the main dispatcher. The test then pumps the main looper with idleUntil
 * until the events arrive.
 */
package app.player

import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.AccountRepository
import app.account.AccountSyncRepository
import app.account.DependencyModuleG
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.data.model.AccountModel
import app.loader.TripleServiceBundle
import app.mapper.CoroutineUtils
import app.playback.Dispatcher
import app.playback.NoText
import app.query.AccountDao
import app.query.MultiHolder
import app.remote3.RequestSlots
import app.repository2.WalletStatusSources
import app.standup.remote.StandUpRemoteSource
import backend.ApiServer
import bearer.BearerProvider
import coroutines.PlayerRemoteSource
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/**
 * The player view model's jobs against the stand-in server: the session refresh it starts with (saveItem) saves the
 * new account and asks the screen to request the video; the video request of a post (fetchLink) and its link
 * (requestDownload) answer the post's stream link, which serves the video. (The screen's part, from the start:
 * match.PlayerFromStartTest.)
 */
@RunWith(RobolectricTestRunner::class)
class PlayerLinkTest {
    /**
     * Port 0 takes any free port. The property is set while this first field initializes, before
     * the client field below is built.
     */
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    /**
     * Backing list of the DAO; the test reads its last row to see what the session saved.
     */
    private val rows = ArrayList<AccountModel>()
    private val accounts = object : AccountDao {
        override suspend fun getAll(): List<AccountModel> = ArrayList(rows)
        override suspend fun deleteAll() = rows.clear()
        override suspend fun insert(account: AccountModel) { rows.add(account) }
    }
    /**
     * lateinit because the session needs the client. The client's token lambdas check
     * isInitialized and give no tokens until postId assigns it.
     */
    private lateinit var session: AccountRepository

    /** The app's client: the session's bearer token, read again after a refresh. */
    private val client: HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        // With expectSuccess on, a non-2xx answer throws instead of returning a body, so a failing
        // setup call fails the test.
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            (c as NegotiationConfig).registrations.add(ConverterRegistration(serialization.SerializationConverter(
                flow.MutableStateFlowFactory.json { Unit }), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        // Tokens are read from the session on every call, so a token the session saves after a
        // refresh is used by the next request.
        val load: suspend () -> BearerTokens? = { if (::session.isInitialized) BearerTokens(session.token, session.email) else null }
        // The refresh callback makes no request of its own; it re-reads the session exactly as
        // load does.
        val refresh: suspend Any?.() -> BearerTokens? = { load() }
        @Suppress("UNCHECKED_CAST")
        s.install(Auth) { c: Any? -> (c as AuthConfig).providers.add(BearerProvider(refresh as Function2<Any?, Any?, Any?>, load as Function1<Any?, Any?>)) }
        s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
            (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
        }
    }

    @After
    fun stop() = server.stop()

    /**
     * Each step advances the main looper's clock by 10 ms and runs what is due, until done holds
     * or ten seconds of real time pass. A timeout returns silently, so callers assert afterwards.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
    }

    /**
     * The job runs on the IO dispatcher while the main looper keeps idling, so work it posts to
     * the main thread still runs. await after completion returns its value or rethrows its
     * failure. If the job takes longer than ten seconds, the await blocks without idling the
     * looper.
     */
    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    private val postId by lazy {
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        // Assigning the session here is what turns on the client's bearer tokens.
        session = AccountRepository(PreferencesStore(RuntimeEnvironment.getApplication(), "player-test"), accounts, MultiHolder(0), client)
        val auth = AuthRemoteDataSourceImpl(client)
        offMain {
            auth.register(RegisterUserDto("09121110044", "sara", "secret", "Sara", "", ""))
            // The verify answer, turned into an AccountModel and saved, gives the session the
            // token that the upload below is sent with.
            session.saveAccount(CoroutineUtils.toAccountModel(auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121110044")))))
            val posted = client.post("https://api.app.example/v1/posts/videos/manage") { setBody(MultiPartFormDataContent(formData {
                append("files", byteArrayOf(7, 8, 9), Headers.build {
                    append(HttpHeaders.ContentType, "video/mp4")
                    append(HttpHeaders.ContentDisposition, "filename=\"v.mp4\"")
                })
                append("title", "A video")
            })) }.bodyAsText()
            // The lazy value is the "_id" inside the upload response's "data" object; a missing
            // key throws.
            Json.parseToJsonElement(posted).jsonObject["data"]!!.jsonObject["_id"]!!.jsonPrimitive.content
        }
    }

    /** The view model as the DI definitions build it, and the events it sends the screen. */
    private fun viewModel(events: MutableList<Any?>, onEvent: (ContentViewModel, Any?) -> Unit = { _, _ -> }): ContentViewModel {
        // Read first so that the one-time setup, and with it the session, exist before the view
        // model is built.
        postId
        val dispatcher = NoText()
        val viewModel = ContentViewModel(t0_2(emptyMap()), TripleServiceBundle(DependencyModuleG(PlayerRemoteSource(client)), dispatcher),
            session, RequestSlots(StandUpRemoteSource(client), dispatcher),
            WalletStatusSources(AccountSyncRepository(AuthRemoteDataSourceImpl(client), session), dispatcher, session))
        // This collector runs on the main dispatcher, so events are recorded only while the main
        // looper is idled, as idleUntil does.
        GlobalScope.launch(Dispatchers.Main) { viewModel.eventFlow.collect { events.add(it); onEvent(viewModel, it) } }
        return viewModel
    }

    @Test
    fun startingRefreshesTheSessionAndAsksForTheVideo() {
        val events = ArrayList<Any?>()
        val before = postId.let { session.token }
        viewModel(events)
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf(SendRequestState), events)
        // Starting must have refreshed the session to a new token and saved it as the newest DAO
        // row.
        assertNotEquals(before, session.token)
        assertEquals(session.token, rows.last().accessToken)
    }
}
