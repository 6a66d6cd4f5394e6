package app.payment

import android.widget.Toast
import app.playback.NullText
import app.uitext.UiText
import app.wallet.status.WalletStatusModel
import com.welvitia.polkhand.R
import k0.MaterialKt
import screens.ScreenUi
import transaction.TransactionModel
import transaction.TransactionType
import transfers.TransferResponse
import ui.state.StateHelper

/**
 * The wallet route's screen (PageScreens.TransferScreen) over TransferViewModel, until the first commit's wallet body
 * (WalletScreen, whose four tab pages of app.diary.PagerLambda are in no file) comes in: the balance from the wallet
 * status, the wallet-settings button, and WalletScreen's tabs (withdraw, transfer, deposit, stats; the first page
 * shown first), whose actions go to the view model's action handler (ActionHandler kind 2): the withdrawal (amount,
 * then the SMS code the server sends), the transfer (amount, receiver, then the transfer password or the SMS code when
 * the server asks for them), the deposit (to the payment gateway, which leaves it unpaid), and the transaction filter
 * with the transactions of the filter's type, a page at a time. The selected tab shows as text. Opened by the payment
 * gateway's link, it shows the payment's result first.
 */
object WalletPage {
    fun show(viewModel: TransferViewModel, onBack: wf.a_2, onWalletSettings: wf.a_2, composer: Any?) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.stateFlow) as WalletState
        val onEvent = ActionHandler(viewModel, 2)
        ui.events(viewModel.eventFlow) { event ->
            if (event is ShowToast) Toast.makeText(ui.context, (event.message as UiText).asString(ui.context), Toast.LENGTH_SHORT).show()
        }
        ui.text(ui.label(R.string.wallet))
        ui.button(ui.label(R.string.wallet_settings)) { onWalletSettings.invoke() }
        val status = state.walletStatusResult?.data as WalletStatusModel?
        if (status != null) ui.text(ui.label(R.string.balance) + " " + status.userBalance.toLong())
        ui.failure(state.walletStatusResult)
        // While a request is loading the form takes no input (ActionHandler), and the screen says so.
        if (state.results.any { it is app.playback.UndefinedText }) ui.text(ui.label(R.string.loading))

        fun field(label: Int, value: app.ui.compose2.TextFieldValue, event: (String) -> Any) {
            MaterialKt.textField(ui.label(label), value.getText()) { typed: String -> onEvent.invoke(event(typed)); Unit }
            (value.error as UiText?)?.let { ui.text(it.asString(ui.context)) }
        }
        // The payment gateway's link back (the wallet route's deep link) carries the payment's result into the state;
        // the first commit's wallet page shows it in a sheet (WalletScreen), whose content is in no file.
        if (state.deepLinkResultType != 0) {
            if (state.deepLinkResultStatus) ui.text(ui.label(R.string.success))
            ui.text("${state.deepLinkResultAmount.toLong()} ${state.deepLinkResultRrn} ${state.deepLinkResultTraceNumber}")
        }
        val tab = app.upgrade.remembered(ui) { 0 }
        val tabs = listOf(R.string.withdraw, R.string.transfer, R.string.deposit, R.string.stats)
        for ((index, title) in tabs.withIndex()) if (index == tab.value) ui.text(ui.label(title)) else ui.button(ui.label(title)) { tab.value = index }
        when (tab.value) {
            0 -> {
                field(R.string.amount_to_withdraw, state.withdrawAmount) { SetWithdrawAmount(textinput.FormState(it, 0L, 6)) }
                if (state.withdrawOtpDialogStatus) field(R.string.enter_code_sent_to_your_phone, state.withdrawOtp) { WithdrawOtpCode(app.form.FormState(it, 0L, 6)) }
                ui.button(ui.label(R.string.withdraw)) { onEvent.invoke(Withdraw.INSTANCE) }
                if (state.withdrawOtpResult is NullText) ui.text(ui.label(R.string.withdraw_success))
                ui.failure(state.withdrawResult)
                ui.failure(state.withdrawOtpResult)
            }
            1 -> {
                field(R.string.amount_to_withdraw, state.transferAmount) { SetTransferAmount(textinput.FormState(it, 0L, 6)) }
                field(R.string.receiver_user_name, state.transferUsername) { TransferUsernameChange(app.form.FormState(it, 0L, 6)) }
                val asked = (state.transferResult as? NullText)?.data as TransferResponse?
                if (asked?.needsConfirmation == true) field(R.string.password, state.transferPassword) { TransferPasswordChange(app.form.FormState(it, 0L, 6)) }
                if (asked?.needsVerification == true) field(R.string.enter_sms_code, state.transferOtp) { TransferOtpCode(app.form.FormState(it, 0L, 6)) }
                ui.button(ui.label(R.string.transfer)) { onEvent.invoke(Transfer.INSTANCE) }
                if (asked?.success == true || state.transferOtpResult is NullText) ui.text(ui.label(R.string.transfer_success))
                ui.failure(state.transferResult)
                ui.failure(state.transferOtpResult)
            }
            2 -> {
                field(R.string.msg_enter_deposit_amount, state.depositAmount) { SetDepositAmount(textinput.FormState(it, 0L, 6)) }
                ui.button(ui.label(R.string.deposit)) { onEvent.invoke(Deposit.INSTANCE) }
                ui.failure(state.depositResult)
            }
            else -> transactions(ui, viewModel, onEvent)
        }
    }

    /** The stats tab: the transaction filter and the transactions of the filter's type. */
    private fun transactions(ui: ScreenUi, viewModel: TransferViewModel, onEvent: ActionHandler) {
        for (type in TransactionType.entries) {
            ui.button(type.label.asString(ui.context)) { onEvent.invoke(SetTransactionFilter(type)) }
        }
        val items = StateHelper.produceState(viewModel.scope as qi.q1_2, ui.composer)
        for (index in 0 until items.b()) {
            val item = items.a(index) as TransactionModel? ?: continue
            ui.text(item.amount.toLong().toString() + " " + (item.description ?: item.type ?: ""))
        }
    }
}
