package app.sync2

import app.ui.compose2.TextFieldValue
import app.uitext.UiText
import com.welvitia.polkhand.R
import k0.MaterialKt
import kotlinx.coroutines.flow.StateFlow
import screens.ScreenUi

/**
 * The wallet settings screen over its view model: the bank account's holder names and sheba number (typing keeps the
 * value in the view model's state) with the button that adds the account, the "show income in profile" switch with
 * the password it asks for (a press turns the switch over, the save button sends it), and each request's failure. Fields' errors show under them.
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
    field(R.string.first_name, state.firstName) { s, v -> WalletSettingsState.`copy$default`(s, null, null, null, null, v, null, null, false, false, false, null, 0x3fff - 0x80) }
    field(R.string.lastname, state.lastName) { s, v -> WalletSettingsState.`copy$default`(s, null, null, null, null, null, v, null, false, false, false, null, 0x3fff - 0x100) }
    field(R.string.sheba_number, state.iban) { s, v -> WalletSettingsState.`copy$default`(s, null, null, null, null, null, null, v, false, false, false, null, 0x3fff - 0x200) }
    ui.button(ui.label(R.string.submit_iban)) { viewModel.addBankAccount() }
    ui.failure(state.addBankAccountResult)
    ui.button(ui.label(R.string.settings_show_income_in_profile)) {
        edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, null, null, !it.toggleShowIncome, false, false, null, 0x3fff - 0x400) }
    }
    MaterialKt.textField(ui.label(R.string.password), state.password, { typed: String ->
        edit { WalletSettingsState.`copy$default`(it, null, null, null, null, null, null, null, false, false, false, typed, 0x3fff - 0x2000) }
    })
    ui.button(ui.label(R.string.save)) { viewModel.updateShowIncome() }
    ui.failure(state.toggleShowIncomeResult)
}
