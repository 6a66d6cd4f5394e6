/*
 * Runs the wallet use cases directly against an in-process ApiServer, with Koin, a Room database
 * and a real AccountRepository, and no screen. offMain runs each suspend job on Dispatchers.IO
 * while idling the main looper in 10 ms steps, so anything posted to the main thread during the
 * job still runs. Use cases emit through a FlowCollector; emitted collects everything, checks that
 * the first value is UndefinedText and returns the last. logIn builds all of this fresh before
 * each test, and stop shuts the server down afterwards.
 */
package app.remote2

import android.os.Looper
import app.account.AccountRepository
import app.account.DataRepository
import app.account.StateRefreshContinuation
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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
import storage.PreferencesStore
import transfers.TransferResponse

/**
 * The wallet's jobs through its use cases against the stand-in server, where the screens from the start
 * (app.payment.Wallet*Test) don't reach: a transfer above the balance is refused and moves nothing, and with the
 * transfer code on a transfer waits for the code (a wrong one is refused).
 */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {

    /**
     * After ten seconds the loop stops idling and just awaits, so a job that still needs the main
     * looper would block at that point.
     */
    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        val end = System.currentTimeMillis() + 10_000
        while (!result.isCompleted && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        return runBlocking { result.await() }
    }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle() }

    /** What a use case emits: the loading state, then its result. */
    private fun emitted(job: suspend (FlowCollector<Any?>) -> Unit): TextValue {
        // The flow's body is the job itself, and toList collects it to the end.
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
        // Koin is started with a single module binding Dispatcher to NoText.
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        // The recipient signs in once so the account exists on the server; the client it returns
        // is not kept.
        offMain { app.remote3.StandUpClient.client(server, "09121110005", "reza") }
        val client = offMain { app.remote3.StandUpClient.client(server, "09121110004", "sara") }
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "wallet-jobs-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "wallet-jobs-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
        wallet = DataRepository(PoolkhandApi(client), session, NoText())
        // cacheOne is the CacheStore given to every job below.
        cache = UseCases(wallet, NoText(), context).cacheOne
    }

    @After
    fun stop() = server.stop()

    private fun balance(): Double {
        // Refreshes the wallet status first, so boundsFlow holds the server's current balance when
        // it is read.
        offMain { StateRefreshContinuation(wallet).invoke() }
        return (wallet.boundsFlow.value.data as WalletStatusModel).userBalance
    }

    /** A deposit the gateway (the test) pays. */
    private fun deposit(amount: Long) {
        // The deposit job emits a DepositModel whose payment token is marked paid on the server.
        // For example, after depositing 200000 the balance reads 200000.
        server.paid((emitted { DelayedWaitJob(cache, amount).invoke(it) }.data as DepositModel).paymentToken)
    }

    @Test
    fun transferAboveTheBalanceIsRefused() {
        deposit(200000L)
        // NullText is the success result, as the later test shows, so any other result means
        // refused. The balance stays at 200000.
        assertFalse(emitted { SaveValueFlow(it, cache, 500000.0, "reza") } is NullText)
        assertEquals(200000.0, balance(), 0.0)
    }

    @Test
    fun transferWithTheCodeOnWaitsForTheCode() {
        deposit(200000L)
        // Turns the transfer code on with "secret"; this must succeed.
        assertTrue(emitted { FetchStringLazyFlow(it, cache, "secret") } is NullText)
        // With the code on, the transfer answers with needsVerification set and a code, and the
        // balance does not move yet.
        val waiting = emitted { SaveValueFlow(it, cache, 30000.0, "reza") }.data as TransferResponse
        assertTrue(waiting.needsVerification)
        assertEquals(200000.0, balance(), 0.0)
        // "000000" is refused. The code the server last issued for the sender's phone completes
        // the transfer, leaving 200000 - 30000 = 170000.
        assertFalse(emitted { SaveThreeKeysFlow(it, cache, "000000", "", waiting.code) } is NullText)
        assertTrue(emitted { SaveThreeKeysFlow(it, cache, server.lastCode("09121110004"), "", waiting.code) } is NullText)
        assertEquals(170000.0, balance(), 0.0)
    }
}
