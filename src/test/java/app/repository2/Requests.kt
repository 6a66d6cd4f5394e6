/*
 * Wires a WalletStatusRequest for tests: a Ktor client pointed at the given server, an AccountDao
 * kept in a plain list, and an AccountRepository and AccountSyncRepository over them. collect
 * turns any request into the list of values its flow emits. It runs the collection on a pool
 * thread while the test thread keeps draining the Robolectric main looper.
 */
package app.repository2

import app.account.AccountRepository
import app.account.AccountSyncRepository
import app.coroutine2.AuthRemoteDataSourceImpl
import app.data.model.AccountModel
import app.playback.NoText
import app.query.AccountDao
import app.query.MultiHolder
import backend.ApiServer
import httpclient.ApiClient
import httpclient.HttpClientSettings
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import storage.PreferencesStore
import java.util.concurrent.CompletableFuture

/** The login and update-check tests' requests (WalletStatusRequest) against the stand-in server, the account table in memory. */
object Requests {
    @JvmStatic
    fun over(server: ApiServer): WalletStatusRequest {
        // Points ApiClient at this server before the client is created.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val client = ApiClient.create { s: Any? ->
            s as HttpClientSettings
            // expectSuccess turns non-2xx answers into exceptions for the repositories above the
            // client.
            s.expectSuccess = true
            s.install(negotiation.NegotiationPlugin.plugin) { c: Any? ->
                (c as negotiation.NegotiationConfig).registrations.add(negotiation.ConverterRegistration(serialization.SerializationConverter(
                    flow.MutableStateFlowFactory.json { Unit }), http.ApplicationTypes.json, negotiation.JsonContentTypeMatcher.INSTANCE))
            }
            s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
                (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
            }
        }
        // The account table lives in this list; getAll returns a copy, so changing the returned
        // list leaves the rows alone.
        val rows = ArrayList<AccountModel>()
        val accounts = object : AccountDao {
            override suspend fun getAll(): List<AccountModel> = ArrayList(rows)
            override suspend fun deleteAll() = rows.clear()
            override suspend fun insert(account: AccountModel) { rows.add(account) }
        }
        // Preferences are stored under "settings" in the Robolectric application.
        val store = AccountRepository(PreferencesStore(RuntimeEnvironment.getApplication(), "settings"), accounts, MultiHolder(0), client)
        return WalletStatusRequest(AccountSyncRepository(AuthRemoteDataSourceImpl(client), store), NoText())
    }

    /** What a request emits (its flow collected off the main thread, while the main looper runs its main-dispatcher steps). */
    @JvmStatic
    fun collect(request: Any): List<Any?> {
        // supplyAsync keeps the blocking collection off the test thread, which must stay free to
        // idle the main looper; toList returns only when the flow completes.
        val done = CompletableFuture.supplyAsync { runBlocking { qi.y0_2(request).toList() } }
        while (!done.isDone) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(2)
        }
        // get() rethrows a failed collection wrapped in an ExecutionException.
        return done.get()
    }
}
