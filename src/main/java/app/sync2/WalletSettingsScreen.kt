package app.sync2

import app.ui.compose2.TextFieldValue
import app.uitext.UiText
import com.welvitia.polkhand.R
import k0.MaterialKt
import kotlinx.coroutines.flow.StateFlow
import screens.ScreenUi

/**
 * The wallet settings screen over its view model: the bank account's holder names and sheba number (typing keeps the
 * value in the view model's state) with the button that adds the account, the "show income in profile" switch and
 * the transfer password and transfer code switches, with the password they ask for (a press turns a switch over, the
 * save button sends those that differ from the profile), each request's failure, and the first commit's "saved" message
 * (SettingsLambdas' snackbar). Fields' errors show under them.
 */
fun walletSettingsScreen(viewModel: WalletSettingsViewModel, onBack: wf.a_2, onDone: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    val state = ui.collected(viewModel.state as StateFlow<*>) as WalletSettingsState
    fun edit(update: (WalletSettingsState) -> WalletSettingsState) {
        viewModel.mutableState.value = update(viewModel.mutableState.value as WalletSettingsState)
    }
    fun field(label: Int, value: TextFieldValue, update: (WalletSettingsState, TextFieldValue) -> WalletSettingsState) {
        MaterialKt.textField(ui.label(label), value.text, { typed: String -> edit { update(it, TextFieldValue(typed)) } })
        val error = value.error
        if (error is UiText) ui.text(error.asString(ui.context))
    }
    ui.text(ui.label(R.string.wallet_settings))
    // While the bank accounts load (their arrival fills the form) or a request runs, the screen says so.
    val accounts = ui.collected(state.bankAccountList as StateFlow<*>)
    if (accounts is app.playback.UndefinedText || state.results.any { it is app.playback.UndefinedText }) ui.text(ui.label(R.string.loading))
    field(R.string.first_name, state.firstName) { s, v -> WalletSettingsState.`copy$default`(s, null, null, null, null, v, null, null, false, false, false, null, 0x3fff - 0x80) }
    field(R.string.lastname, state.lastName) { s, v -> WalletSettingsState.`copy$default`(s, null, null, null, null, null, v, null, false, false, false, null, 0x3fff - 0x100) }
    field(R.string.sheba_number, state.iban) { s, v -> WalletSettingsState.`copy$default`(s, null, null, null, null, null, null, v, false, false, false, null, 0x3fff - 0x200) }
    ui.button(ui.label(R.string.submit_iban)) { viewModel.addBankAccount() }
    // The three switches of the first commit's body (r/j0_2): a press turns one over (its bit of the copy's mask).
    fun switch(label: Int, place: Int, on: Boolean, bit: Int) = ui.button(ui.label(label) + " " + ui.label(place) + if (on) " \u2713" else "") {
        edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, null, null, !it.toggleShowIncome, !it.toggleTransferPassword, !it.toggleTransferOtp, null, 0x3fff - bit) }
    }
    switch(R.string.settings_show_income_in_profile, R.string.in_profile, state.toggleShowIncome, 0x400)
    switch(R.string.settings_show_require_password_for_transfer, R.string.for_transfer, state.toggleTransferPassword, 0x800)
    switch(R.string.settings_show_require_otp_for_transfer, R.string.for_transfer, state.toggleTransferOtp, 0x1000)
    MaterialKt.textField(ui.label(R.string.password), state.password, { typed: String ->
        edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, null, null, false, false, false, typed, 0x3fff - 0x2000) }
    })
    // Each sends its change (with the password) only where it differs from the profile.
    ui.button(ui.label(R.string.save)) { viewModel.updateShowIncome(); viewModel.updateTransferPassword(); viewModel.updateTransferOtp() }
    for (result in state.results) ui.failure(result as app.playback.TextValue?)
    // As the first commit's body: "saved" while some request finished and every finished one succeeded.
    MaterialKt.visible(state.results.any { it != null } && state.results.all { it == null || it is app.playback.NullText }, SettingsLambdas.snackbarLambda, ui.composer)
}
