/*
 * Drives WalletSettingsViewModel for a signed-in user. Form input is made by writing a copied
 * WalletSettingsState into mutableState, then calling the view model's actions and polling the
 * main looper until the state or the repositories show the result. It checks that a bank account
 * is saved with an IR prefix and shown back, and that repeating a request leaves the same result
 * object. It also checks that showing income needs the right password.
 */
package app.sync2

import app.account.PageRepository
import app.bankaccount.BankAccountModel
import app.countries.ScreenViewModelFactory
import app.playback.NoText
import app.playback.NullText
import app.remote.profile.ProfileApiImpl
import app.remote2.UseCases
import app.state.holders.StateHolders
import app.ui.compose2.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.model.ProfileModel

/**
 * Wallet settings of a logged-in user against the stand-in server: a bank account typed into the form is
 * saved (with "IR" before the number) and the form shows it again, and an unchanged form sends nothing;
 * turning on "show income" with a wrong password is refused, with the right one the profile shows the
 * income, and a toggle that matches the profile sends nothing.
 */
@RunWith(RobolectricTestRunner::class)
class WalletSettingsTest : SignedInWallet("09121110003", "sara", "wallet-settings-test") {

    @Test
    fun savesTheBankAccountAndShowIncome() {
        // The profile side shares the session with the wallet, so both read the same profile.
        val profiles = ScreenViewModelFactory(PageRepository(ProfileApiImpl(client), session, NoText()), session, null, null, NoText())
        val viewModel = WalletSettingsViewModel(wallet, UseCases(wallet, NoText(), context), profiles, StateHolders())
        fun state() = viewModel.state.value as WalletSettingsState
        fun edit(first: String, last: String, iban: String, showIncome: Boolean, password: String) {
            // Writes a copy of the current state with the given names, IBAN, show-income flag and
            // password straight into mutableState, as typing would.
            viewModel.mutableState.value = WalletSettingsState.`copy$default`(state(), null, null, null, null,
                TextFieldValue(first), TextFieldValue(last), TextFieldValue(iban), showIncome, false, false, password, 0x3fff - 0x2780)
        }

        // Waits for the wallet's items and the session's profile to load before editing, so the
        // actions below don't run on an empty state.
        idleUntil { wallet.itemsFlow.value is NullText && (session.profileFlow.value as ProfileModel).userName == "sara" }
        // The new user starts with no bank accounts.
        assertEquals(emptyList<Any>(), wallet.itemsFlow.value.data)

        // The IBAN is typed without the IR prefix.
        edit("Sara", "Karimi", "820540102680020817909002", false, "")
        viewModel.addBankAccount()
        // Waits for both the success result and the form refilled with the saved IBAN.
        idleUntil { state().addBankAccountResult is NullText && state().iban.text == "820540102680020817909002" }
        val account = (wallet.itemsFlow.value.data as List<*>).single() as BankAccountModel
        // The saved account carries IR in front of the 24 typed digits.
        assertEquals("IR820540102680020817909002", account.iban)
        assertEquals("Karimi", state().lastName.text)
        val saved = state().addBankAccountResult
        // A second save with the form unchanged must leave the very same result object.
        viewModel.addBankAccount()
        assertSame(saved, state().addBankAccountResult)

        edit("Sara", "Karimi", "820540102680020817909002", true, "wrong")
        viewModel.updateShowIncome()
        // Waits until the result is set and no longer the UndefinedText loading value.
        idleUntil { state().toggleShowIncomeResult.let { it != null && it !is app.playback.UndefinedText } }
        // The wrong password gives a non-NullText result.
        assertTrue(state().toggleShowIncomeResult !is NullText)
        edit("Sara", "Karimi", "820540102680020817909002", true, "secret")
        viewModel.updateShowIncome()
        // The session's profile is checked, not only the view model's state.
        idleUntil { (session.profileFlow.value as ProfileModel).showTotalIncome }
        assertTrue((session.profileFlow.value as ProfileModel).showTotalIncome)
        assertTrue(state().toggleShowIncome)
        idleUntil { state().toggleShowIncomeResult is NullText }
        val shown = state().toggleShowIncomeResult
        // With the toggle already matching the profile, the call must keep the same result object.
        viewModel.updateShowIncome()
        assertSame(shown, state().toggleShowIncomeResult)
        server.stop()
    }
}
