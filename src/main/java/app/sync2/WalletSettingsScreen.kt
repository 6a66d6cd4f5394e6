package app.sync2

import app.ui.compose2.TextFieldValue
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import screens.ScreenUi

/**
 * The wallet settings screen over its view model: the first commit's body (r/j0_2's default case, the wallet settings
 * constructor): the top bar, the requests' loading and "saved" message, the holder's names and sheba number, the
 * account level, the three switches, the save button and the password dialog that a save opens. Its onEvent is the
 * first commit's DispatchLambda kind 2, which is out (written against another state); the intents go here to the view
 * model as the build's screen sent them (typing and switches into the state, the password with the add-account and
 * the three switch requests, each of which sends only what differs from the saved account and profile).
 */
fun walletSettingsScreen(viewModel: WalletSettingsViewModel, onBack: wf.a_2, onDone: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    val state = ui.state(viewModel.state as StateFlow<*>)
    val profile = ui.state((state.value as WalletSettingsState).profileCache as StateFlow<*>)
    val showPasswordDialog = app.upgrade.remembered(ui) { false }
    // A save's SyncPollLoop sends PasswordKey: the dialog asks for the password.
    ui.events(viewModel.eventFlow) { if (it is PasswordKey) showPasswordDialog.value = true }
    r.j0_2(showPasswordDialog, onEvent(viewModel), 0, state, onBack, profile as o0.g1_2<*>, onDone).n(ui.composer, 0)
}

/** The body's intents (app.sync2's SettingsAction) to the view model. */
private fun onEvent(viewModel: WalletSettingsViewModel) = object : wf.k_2 {
    override fun c(p1: Any?): Any? {
        fun edit(update: (WalletSettingsState) -> WalletSettingsState) {
            viewModel.mutableState.value = update(viewModel.mutableState.value as WalletSettingsState)
        }
        fun field(value: input.FormState) = TextFieldValue(value, null)
        when (p1) {
            is OnFirstNameChange -> edit { WalletSettingsState.`copy$default`(it, null, null, null, null, field(p1.text), null, null, false, false, false, null, 0x3fff - 0x80) }
            is OnLastNameChange -> edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, field(p1.text), null, false, false, false, null, 0x3fff - 0x100) }
            is OnIBanChange -> edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, null, field(p1.text), false, false, false, null, 0x3fff - 0x200) }
            is ToggleShowTotalIncome -> edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, null, null, p1.value, false, false, null, 0x3fff - 0x400) }
            is ToggleRequirePassword -> edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, null, null, false, p1.value, false, null, 0x3fff - 0x800) }
            is ToggleRequireOtp -> edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, null, null, false, false, p1.value, null, 0x3fff - 0x1000) }
            // Save asks for the password (the first commit's SyncPollLoop); the password sends the changes.
            is Save -> c3.j_2.h(viewModel).launch { SyncPollLoop(viewModel).poll() }
            is OnPassword, is RetrySave -> {
                if (p1 is OnPassword) edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, null, null, false, false, false, p1.text, 0x3fff - 0x2000) }
                viewModel.addBankAccount()
                viewModel.updateShowIncome()
                viewModel.updateTransferPassword()
                viewModel.updateTransferOtp()
            }
        }
        return kf.y_2.a
    }
}
