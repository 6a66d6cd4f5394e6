/*
 * Base for wallet tests. Each instance starts a server, starts Koin with a Dispatcher, signs a
 * user in over HTTP, opens a Room database under the given name, and builds the session repository
 * and the wallet's DataRepository on that client. Field initializers run in order, so the server
 * and Koin exist before the client is made, and the client before the session and wallet that use
 * it. offMain and idleUntil let work that needs the main looper finish without blocking it.
 */
package app.sync2

import android.os.Looper
import app.account.AccountRepository
import app.account.DataRepository
import app.playback.Dispatcher
import app.playback.NoText
import app.query.DaoHolder
import app.service.suspend.PoolkhandApi
import backend.ApiServer
import com.welvitia.polkhand.data.data_source.AppDatabase
import httpclient.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/**
 * A test's user signed in to a stand-in server, with the session and the wallet's repository over it as the wallet's
 * view models take them; the main looper runs until a condition holds (at most 10 s).
 */
abstract class SignedInWallet(mobile: String, user: String, name: String) {
    val server: ApiServer = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    val context = RuntimeEnvironment.getApplication()

    init {
        // Registers a NoText as the only Dispatcher binding before the repositories below are
        // built.
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
    }

    /**
     * Signs in on an IO thread while the main looper is idled, so anything the sign-in posts to
     * the main thread can still run.
     */
    val client = offMain { app.remote3.StandUpClient.client(server, mobile, user) }
    /**
     * The database file is named from the constructor's name, so each subclass gets its own file.
     */
    private val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "$name.db")
    val session = database.accountDao().let { host ->
        AccountRepository(PreferencesStore(context, name), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
    }
    val wallet = DataRepository(PoolkhandApi(client), session, NoText())

    fun idleUntil(done: () -> Boolean) {
        // Polls for 10 seconds; unlike StandUpClient.idleUntil it returns quietly on timeout, and
        // the caller's next assertion decides.
        val end = System.currentTimeMillis() + 10_000
        // Each round advances the main looper's clock by 10 ms and runs what has come due.
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
    }

    fun <T> offMain(job: suspend () -> T): T {
        // The job runs on Dispatchers.IO; once it has completed, await in runBlocking hands back
        // its value or rethrows its failure.
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }
}
