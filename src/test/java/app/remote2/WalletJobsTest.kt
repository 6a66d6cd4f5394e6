package app.remote2

import android.os.Looper
import app.account.AccountRepository
import app.account.DataRepository
import app.account.StateRefreshContinuation
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.bankaccount.BankAccountModel
import app.coroutine2.AuthRemoteDataSourceImpl
import app.playback.Dispatcher
import app.playback.NoText
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.query.DaoHolder
import app.service.suspend.PoolkhandApi
import app.wallet.status.WalletStatusModel
import backend.ApiServer
import com.welvitia.polkhand.data.data_source.AppDatabase
import deposit.DepositModel
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import transaction.TransactionModel
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import plan.PlanModel
import plan.PurchasePlanModel
import purchase.plan.ContentKind
import storage.PreferencesStore
import transfers.TransferResponse

/**
 * The wallet's jobs through its use cases against the stand-in server: the balance; a deposit stays unpaid
 * until the gateway (the test) pays it; a transfer above the balance is refused, one below it moves the
 * money, and with the transfer code on it waits for the code; a withdrawal to the bank account asks for a
 * code and then takes the amount and its wage; the history pages show each of them, newest first; the
 * plans load and a purchase stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {

    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            (c as NegotiationConfig).registrations.add(ConverterRegistration(serialization.SerializationConverter(
                json.JsonFormat.of { j: Any? -> (j as json.JsonSettings).ignoreUnknownKeys = true; Unit }), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
            (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
            if (token != null) c.headers.append("Authorization", "Bearer $token")
        }
    }

    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        val end = System.currentTimeMillis() + 10_000
        while (!result.isCompleted && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        return runBlocking { result.await() }
    }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle() }

    /** What a use case emits: the loading state, then its result. */
    private fun emitted(job: suspend (FlowCollector<Any?>) -> Unit): TextValue {
        val values = offMain { flow { job(this) }.toList() }
        assertTrue(values.first() is UndefinedText)
        return values.last() as TextValue
    }

    private lateinit var server: ApiServer
    private lateinit var wallet: DataRepository
    private lateinit var cache: CacheStore

    /** Sara, logged in with her wallet's use cases; Reza, the other user. */
    @Before
    fun logIn() {
        server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val auth = AuthRemoteDataSourceImpl(client(null))
        val token = offMain {
            auth.register(RegisterUserDto("09121110005", "reza", "secret-1", "Reza", "", ""))
            auth.register(RegisterUserDto("09121110004", "sara", "secret-1", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret-1", server.lastCode("09121110004"))).data.accessToken
        }
        val client = client(token)
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "wallet-jobs-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "wallet-jobs-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
        wallet = DataRepository(PoolkhandApi(client), session, NoText())
        cache = UseCases(wallet, NoText(), context).cacheOne
    }

    @After
    fun stop() = server.stop()

    private fun balance(): Double {
        offMain { StateRefreshContinuation(wallet).invoke() }
        return (wallet.boundsFlow.value.data as WalletStatusModel).userBalance
    }

    /** A deposit the gateway (the test) pays. */
    private fun deposit(amount: Long) {
        server.paid((emitted { DelayedWaitJob(cache, amount).invoke(it) }.data as DepositModel).paymentToken)
    }

    @Test
    fun depositStaysUnpaidUntilTheGatewayPays() {
        assertEquals(0.0, balance(), 0.0)
        val deposit = emitted { DelayedWaitJob(cache, 200000L).invoke(it) }
        val payment = (deposit.data as DepositModel).paymentToken
        assertEquals(0.0, balance(), 0.0)
        server.paid(payment)
        assertEquals(200000.0, balance(), 0.0)
    }

    @Test
    fun transferWithinTheBalanceMovesTheMoney() {
        deposit(200000L)
        assertFalse(emitted { SaveValueFlow(it, cache, 500000.0, "reza") } is NullText)
        val sent = emitted { SaveValueFlow(it, cache, 50000.0, "reza") }.data as TransferResponse
        assertEquals(true, sent.success)
        assertEquals(150000.0, balance(), 0.0)
    }

    @Test
    fun transferWithTheCodeOnWaitsForTheCode() {
        deposit(200000L)
        assertTrue(emitted { FetchStringLazyFlow(it, cache, "secret-1") } is NullText)
        val waiting = emitted { SaveValueFlow(it, cache, 30000.0, "reza") }.data as TransferResponse
        assertTrue(waiting.needsVerification)
        assertEquals(200000.0, balance(), 0.0)
        assertFalse(emitted { SaveThreeKeysFlow(it, cache, "000000", "", waiting.code) } is NullText)
        assertTrue(emitted { SaveThreeKeysFlow(it, cache, server.lastCode("09121110004"), "", waiting.code) } is NullText)
        assertEquals(170000.0, balance(), 0.0)
    }

    @Test
    fun withdrawalAsksForACodeThenTakesTheAmountAndWage() {
        deposit(100000L)
        val account = emitted { FetchAndStoreJob(cache, "Sara", "Karimi", "820540102680020817909002").invoke(it) }.data as BankAccountModel
        assertTrue(emitted { DelayedUpdateJob(cache, account.id, 20000.0).invoke(it) } is NullText)
        assertEquals(100000.0, balance(), 0.0)
        assertTrue(emitted { SaveNamedAmountFlow(it, cache, account.id, 20000.0, server.lastCode("09121110004")) } is NullText)
        assertEquals(79800.0, balance(), 0.0)
    }

    @Test
    fun historyPagesShowTheNewestFirst() {
        deposit(100000L)
        emitted { SaveValueFlow(it, cache, 50000.0, "reza") }
        val pages = arrayOfNulls<qi.q1_2>(1)
        wallet.observeKey(null).onEach { if (pages[0] == null) pages[0] = qi.q1_2(it) else pages[0]!!.k(it) }
            .launchIn(CoroutineScope(o0.t_2.mainDispatcher()))
        idle()
        var history: ui.state.DataSource? = null
        o0.r_2.setContent(RuntimeEnvironment.getApplication()) { composer: Any?, _: Any? -> history = ui.state.StateHelper.produceState(pages[0], composer as o0.n_2); Unit }
        val end = System.currentTimeMillis() + 10_000
        while (history!!.b() < 2 && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        assertEquals(listOf("transfer", "deposit"), (0 until history!!.b()).map { (history!!.a(it) as TransactionModel).type })
    }

    @Test
    fun plansLoadAndAPurchaseStaysUnpaid() {
        val plans = emitted { StoreAndWaitJob(cache, ContentKind.WATCH_CONTENT).invoke(it) }.data as List<*>
        assertTrue(plans.isNotEmpty())
        val bought = emitted { RemoveAndWaitJob(cache, (plans.first() as PlanModel).id).invoke(it) }.data as PurchasePlanModel
        assertFalse(bought.purchased)
    }
}
