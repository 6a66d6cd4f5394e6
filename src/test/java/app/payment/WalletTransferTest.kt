package app.payment

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.AccountRepository
import app.account.DataRepository
import app.account.PageRepository
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.countries.ScreenViewModelFactory
import app.playback.Dispatcher
import app.playback.NoText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import app.remote2.DelayedWaitJob
import app.remote2.UseCases
import app.service.suspend.PoolkhandApi
import app.state.holders.StateHolders
import backend.ApiServer
import com.welvitia.polkhand.data.data_source.AppDatabase
import deposit.DepositModel
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pages.PageScreens
import routes.NavigationCallback
import screenrecord.ScreenRecord
import storage.PreferencesStore

/**
 * The wallet screen (PageScreens.TransferScreen, as the wallet route composes it, on an activity) against the
 * stand-in server: sara, with 200000 paid in, types an amount and reza's user name and presses Transfer; the
 * screen reports the transfer and shows her new balance.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTransferTest {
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

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: " + ScreenRecord.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }
    }

    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun transferToAnotherUser() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val auth = AuthRemoteDataSourceImpl(client(null))
        val token = offMain {
            auth.register(RegisterUserDto("09121110041", "reza", "secret-1", "Reza", "", ""))
            auth.register(RegisterUserDto("09121110042", "sara", "secret-1", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret-1", server.lastCode("09121110042"))).data.accessToken
        }
        val client = client(token)
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "wallet-transfer-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "wallet-transfer-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
        val wallet = DataRepository(PoolkhandApi(client), session, NoText())
        val useCases = UseCases(wallet, NoText(), context)
        val deposit = offMain { flow { DelayedWaitJob(useCases.cacheOne, 200000L).invoke(this) }.last() } as app.playback.TextValue
        server.paid((deposit.data as DepositModel).paymentToken)

        val viewModel = TransferViewModel(SavedStateHandle(mapOf("type" to 0, "amount" to 0f, "status" to false, "rrn" to "", "traceNumber" to "")),
            useCases, ScreenViewModelFactory(PageRepository(ProfileApiImpl(client), session, NoText()), session, null, null, NoText()), StateHolders())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? ->
            PageScreens.TransferScreen(viewModel, NavigationCallback(null, 21), NavigationCallback(null, 22), composer, 8)
        })
        idleUntil { ScreenRecord.dump().contains("Balance 200000") }
        ScreenRecord.type("Amount to withdraw", "50000")
        ScreenRecord.type("Receiver user name", "reza")
        ScreenRecord.click("Transfer")
        idleUntil { ScreenRecord.dump().contains("Transfer success") && ScreenRecord.dump().contains("Balance 150000") }
        server.stop()
    }
}
