/*
 * Composes the wallet settings screen. It collects the view model's state and its profile cache
 * and keeps a local flag for the password dialog. It passes all of them, with the callbacks, to
 * r.j0_2.
 */
package app.sync2

import kotlinx.coroutines.flow.StateFlow
import screens.ScreenUi

/**
 * The wallet settings screen over its view model: its body (r/j0_2's default case, the wallet settings
 * constructor): the top bar, the requests' loading and "saved" message, the holder's names and sheba number, the
 * account level, the three switches, the save button and the password dialog that a save opens. Its onEvent is
 * app.functions.DispatchLambda kind 2: typing and switches into the state, the save's checks (the names
 * required, the IBAN's checksum) and, when something differs from the saved account and profile, the password's
 * question; the password sends the add-account and the three switch requests.
 */
fun walletSettingsScreen(viewModel: WalletSettingsViewModel, onBack: wf.a_2, onDone: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    val state = ui.state(viewModel.state as StateFlow<*>)
    // Cast from the state's profileCache, which throws if that value is not a StateFlow.
    val profile = ui.state((state.value as WalletSettingsState).profileCache as StateFlow<*>)
    // Starts false; only a PasswordKey event below sets it to true, and nothing in this function
    // sets it back.
    val showPasswordDialog = app.upgrade.remembered(ui) { false }
    // A save's SyncPollLoop sends PasswordKey: the dialog asks for the password.
    ui.events(viewModel.eventFlow) { if (it is PasswordKey) showPasswordDialog.value = true }
    // Every other event on eventFlow is ignored here; the dialog flag, DispatchLambda kind 2 and
    // the two callbacks go to r.j0_2, which is composed through n.
    r.j0_2(showPasswordDialog, app.functions.DispatchLambda(2, viewModel), 0, state, onBack, profile as o0.g1_2<*>, onDone).n(ui.composer, 0)
}
