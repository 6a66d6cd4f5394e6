package app.upgrade

import android.os.Looper
import app.account.AccountRepository
import app.account.DataRepository
import app.functions.DispatchLambda
import app.playback.Dispatcher
import app.playback.NoText
import app.playback.NullText
import app.query.DaoHolder
import app.remote2.DualStoreBundle
import app.remote2.UseCases
import app.service.suspend.PoolkhandApi
import backend.ApiServer
import com.welvitia.polkhand.data.data_source.AppDatabase
import httpclient.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import plan.PlanModel
import plan.PurchasePlanModel
import storage.PreferencesStore

/**
 * The upgrade's intents as its screen sends them to the first commit's handler (DispatchLambda kind 1), against the
 * stand-in server: a plan bought stays unpaid (the gateway has not paid it), the purchase's dismissal clears its
 * result and keeps the plans, and asking for the plans again once they are in fetches nothing.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradeIntentsTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
    }

    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun buyStaysUnpaidAndDismissClearsItsResult() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val client = offMain { app.remote3.StandUpClient.client(server, "09121110061", "mina") }
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "upgrade-intents-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "upgrade-intents-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
        val wallet = DataRepository(PoolkhandApi(client), session, NoText())
        val viewModel = UpgradeViewModel(DualStoreBundle(wallet, NoText()), UseCases(wallet, NoText(), context))
        fun state() = viewModel.getState() as UpgradeAccountState
        val onIntent = DispatchLambda(1, viewModel)

        idleUntil { state().watchPlanResult is NullText && state().contentPlanResult is NullText }
        val plans = state().watchPlanResult
        onIntent(GetPlans.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(plans, state().watchPlanResult)

        onIntent(BuyPlan((plans.data as List<*>).first() as PlanModel))
        idleUntil { state().buyPlanResult is NullText }
        assertFalse(((state().buyPlanResult as NullText).data as PurchasePlanModel).purchased)

        onIntent(DismissPurchase.INSTANCE)
        assertNull(state().buyPlanResult)
        assertSame(plans, state().watchPlanResult)
        server.stop()
    }
}
