package app.sync2

import android.os.Looper
import app.account.AccountRepository
import app.account.DataRepository
import app.account.PageRepository
import app.bankaccount.BankAccountModel
import app.countries.ScreenViewModelFactory
import app.playback.Dispatcher
import app.playback.NoText
import app.playback.NullText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import app.remote2.UseCases
import app.service.suspend.PoolkhandApi
import app.state.holders.StateHolders
import app.ui.compose2.TextFieldValue
import backend.ApiServer
import com.welvitia.polkhand.data.data_source.AppDatabase
import httpclient.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profile.model.ProfileModel
import storage.PreferencesStore

/**
 * Wallet settings of a logged-in user against the stand-in server: a bank account typed into the form is
 * saved (with "IR" before the number) and the form shows it again, and an unchanged form sends nothing;
 * turning on "show income" with a wrong password is refused, with the right one the profile shows the
 * income, and a toggle that matches the profile sends nothing.
 */
@RunWith(RobolectricTestRunner::class)
class WalletSettingsTest {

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
    fun savesTheBankAccountAndShowIncome() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val client = offMain { app.remote3.StandUpClient.client(server, "09121110003", "sara") }
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "wallet-settings-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "wallet-settings-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), client)
        val wallet = DataRepository(PoolkhandApi(client), session, NoText())
        val profiles = ScreenViewModelFactory(PageRepository(ProfileApiImpl(client), session, NoText()), session, null, null, NoText())
        val viewModel = WalletSettingsViewModel(wallet, UseCases(wallet, NoText(), context), profiles, StateHolders())
        fun state() = viewModel.state.value as WalletSettingsState
        fun edit(first: String, last: String, iban: String, showIncome: Boolean, password: String) {
            viewModel.mutableState.value = WalletSettingsState.`copy$default`(state(), null, null, null, null,
                TextFieldValue(first), TextFieldValue(last), TextFieldValue(iban), showIncome, false, false, password, 0x3fff - 0x2780)
        }

        idleUntil { wallet.itemsFlow.value is NullText && (session.profileFlow.value as ProfileModel).userName == "sara" }
        assertEquals(emptyList<Any>(), wallet.itemsFlow.value.data)

        edit("Sara", "Karimi", "820540102680020817909002", false, "")
        viewModel.addBankAccount()
        idleUntil { state().addBankAccountResult is NullText && state().iban.text == "820540102680020817909002" }
        val account = (wallet.itemsFlow.value.data as List<*>).single() as BankAccountModel
        assertEquals("IR820540102680020817909002", account.iban)
        assertEquals("Karimi", state().lastName.text)
        val saved = state().addBankAccountResult
        viewModel.addBankAccount()
        assertSame(saved, state().addBankAccountResult)

        edit("Sara", "Karimi", "820540102680020817909002", true, "wrong")
        viewModel.updateShowIncome()
        idleUntil { state().toggleShowIncomeResult.let { it != null && it !is app.playback.UndefinedText } }
        assertTrue(state().toggleShowIncomeResult !is NullText)
        edit("Sara", "Karimi", "820540102680020817909002", true, "secret")
        viewModel.updateShowIncome()
        idleUntil { (session.profileFlow.value as ProfileModel).showTotalIncome }
        assertTrue((session.profileFlow.value as ProfileModel).showTotalIncome)
        assertTrue(state().toggleShowIncome)
        idleUntil { state().toggleShowIncomeResult is NullText }
        val shown = state().toggleShowIncomeResult
        viewModel.updateShowIncome()
        assertSame(shown, state().toggleShowIncomeResult)
        server.stop()
    }
}
