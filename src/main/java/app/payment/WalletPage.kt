package app.payment

import app.wallet.status.WalletStatusModel
import com.welvitia.polkhand.R
import screens.ScreenUi
import transaction.TransactionModel
import transaction.TransactionType
import ui.state.StateHelper

/**
 * The wallet route's screen (PageScreens.TransferScreen) over TransferViewModel, until the first commit's wallet body
 * (WalletScreen, TransferScreenContent, WalletContentLambda) comes in: the balance from the wallet status
 * (walletStatusResult), the transaction filter (setFilter) and the transactions of the filter's type, a page at a
 * time (the view model's list).
 */
object WalletPage {
    fun show(viewModel: TransferViewModel, onBack: wf.a_2, onUpgrade: wf.a_2, composer: Any?) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.stateFlow) as WalletState
        ui.text(ui.label(R.string.wallet))
        val status = state.walletStatusResult?.data as WalletStatusModel?
        if (status != null) ui.text(ui.label(R.string.balance) + " " + status.userBalance.toLong())
        ui.failure(state.walletStatusResult)
        for (type in TransactionType.entries) {
            ui.button(type.label.asString(ui.context)) { viewModel.setFilter(type) }
        }
        val items = StateHelper.produceState(viewModel.scope as qi.q1_2, ui.composer)
        for (index in 0 until items.b()) {
            val item = items.a(index) as TransactionModel? ?: continue
            ui.text(item.amount.toLong().toString() + " " + (item.description ?: item.type ?: ""))
        }
    }
}
