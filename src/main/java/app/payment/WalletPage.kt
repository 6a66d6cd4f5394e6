/*
 * Collects the view model's state, events and transaction pages and hands them, with the
 * callbacks, to WalletScreen. Toasts are shown as their events arrive.
 */
package app.payment

import android.widget.Toast
import app.uitext.UiText
import com.welvitia.polkhand.R
import screens.ScreenUi
import ui.state.StateHelper

/**
 * The wallet route's screen (PageScreens.TransferScreen) over TransferViewModel: the wallet body,
 * WalletScreen (the top bar, the amounts, the four tabs whose pages are app.diary.PagerLambda's wallet case, the
 * wallet-settings row and the payment-result sheet), with the view model's state, its profile, its transactions'
 * pages and its action handler (ActionHandler kind 2) as the route hands them on. The view model's toasts show, and
 * while a request is loading (the form then takes no input, ActionHandler) the screen says so.
 */
object WalletPage {
    fun show(viewModel: TransferViewModel, onBack: wf.a_2, onWalletSettings: wf.a_2, composer: Any?) {
        val ui = ScreenUi(composer)
        val state = ui.state(viewModel.stateFlow)
        // Kind 2 handles the screen's actions in general. Kinds 0 and 1 below serve the fee
        // fields.
        val handler = ActionHandler(viewModel, 2)
        ui.events(viewModel.eventFlow) { event ->
            if (event is ShowToast) Toast.makeText(ui.context, (event.message as UiText).asString(ui.context), Toast.LENGTH_SHORT).show()
        }
        // Checked on each composition against the current results. Any UndefinedText among them
        // shows the loading text above the body.
        if ((state.value as WalletState).results.any { it is app.playback.UndefinedText }) ui.text(ui.label(R.string.loading))
        val profile = ui.state((state.value as WalletState).profile) as o0.g1_2<*>
        val transactions = StateHelper.produceState(viewModel.scope as qi.q1_2, ui.composer)
        val onEvent = handler
        // Adapts a Kotlin block to the function type that WalletScreen takes. Its invoke returns
        // the block's result.
        fun action(block: () -> Unit) = object : wf.Function0 { override fun invoke(): Any? = block() }
        // The withdraw and transfer pages' percent-to-amount (WalletScreen's onTabSelected and onPageSelected, which the
        // pager hands to them): the fee's ActionHandler kinds 0 and 1 (the transfer form, which has no percent chips,
        // leaves its own unused). The pages' other callbacks (onAction, onRowClick,
        // onDismiss) are handed to the pages, which send every action through onEvent; no file shows what else they did.
        WalletScreen(state, onEvent, 0, action { onBack.invoke() }, profile, ActionHandler(viewModel, 0), action {}, action { onWalletSettings.invoke() }, ActionHandler(viewModel, 1),
            action {}, transactions, action {}).invoke(ui.composer, 0)
    }
}
