package app.upgrade

import android.app.Activity
import android.os.Looper
import app.account.AccountRepository
import app.account.DataRepository
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.playback.Dispatcher
import app.playback.NoText
import app.playback.NullText
import app.query.DaoHolder
import app.remote2.DualStoreBundle
import app.remote2.UseCases
import app.service.suspend.PoolkhandApi
import backend.ApiServer
import com.welvitia.polkhand.R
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
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pages.PageScreens
import plan.PurchasePlanModel
import screenrecord.ScreenRecord
import storage.PreferencesStore

/**
 * The upgrade screen of a signed-in user against the stand-in server: the watch plans are listed, and buying one
 * goes to the payment gateway, which has not paid it, so the account is not upgraded.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradePlanTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val none = object : wf.a_2 { override fun invoke(): Any? = Unit }

    @After
    fun stop() = server.stop()

    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            (c as NegotiationConfig).registrations.add(ConverterRegistration(serialization.SerializationConverter(
                flow.MutableStateFlowFactory.json { Unit }), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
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

    private fun shows(text: String) {
        idleUntil { ScreenRecord.dump().contains(text) }
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains(text))
    }

    private fun press(text: String) {
        ScreenRecord.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aBoughtPlanStaysUnpaid() {
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val auth = AuthRemoteDataSourceImpl(client(null))
        val token = GlobalScope.async(Dispatchers.IO) {
            auth.register(RegisterUserDto("09121110041", "sara", "secret-1", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret-1", server.lastCode("09121110041"))).data.accessToken
        }.let { idleUntil { it.isCompleted }; runBlocking { it.await() } }
        val client = client(token)
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "upgrade-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "upgrade-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
        val wallet = DataRepository(PoolkhandApi(client), session, NoText())
        val viewModel = UpgradeViewModel(DualStoreBundle(wallet, NoText()), UseCases(wallet, NoText(), context))

        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> PageScreens.UpgradeScreen(viewModel, none, none, composer, 8) })
        press(activity.getString(R.string.show_watch_packages))
        shows("Bronze 100000")
        press("Bronze 100000")
        shows(activity.getString(R.string.are_you_sure_upgrade))
        press(activity.getString(R.string.pay))
        idleUntil { (viewModel.state.value as UpgradeAccountState).buyPlanResult is NullText }
        val purchase = (viewModel.state.value as UpgradeAccountState).buyPlanResult!!.data as PurchasePlanModel
        assertTrue(purchase.ipgToken.isNotEmpty())
        assertFalse(purchase.purchased)
        assertFalse(ScreenRecord.dump().contains(activity.getString(R.string.account_upgraded_successfully)))
    }
}
