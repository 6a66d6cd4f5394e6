/*
 * Draws the upgrade screen from the collected state plus two remembered values: the sheet stage
 * and the selected plan. The two buttons set the stage, and the stage picks which single sheet is
 * composed: the watch plans, the creator plans or the purchase sheet. Every intent from those
 * sheets goes to one DispatchLambda built around the view model.
 */
package app.upgrade

import com.welvitia.polkhand.R
import kotlinx.coroutines.flow.StateFlow
import screens.ScreenUi

/**
 * The upgrade screen over its view model, in the steps of the upgrade body (app.account.ui.AccountScreens
 * kind 10, in the build but not composed: the profile check it asks Koin for, da.x_2, has no definition): the title
 * and description, the buttons that show the watch and the content-creator plans, a plan list's sheet (qk.e_2.H0, the
 * package chooser, as kind 10 composes it: GetPlans its retry, a0.j0_2.j 16 and 17 its close), and, for the
 * plan picked (PlanSelectionHandler), the purchase sheet (qk.e_2.S, as kind 10 composes it: app.navigation.WithdrawContent
 * kind 5, its text, the pay button of ButtonContentLambda, which sends BuyPlan through PurchaseActionHandler, and the
 * upgraded message once the purchase is paid; PurchaseActionHandler's other case its close).
 */
fun upgradeScreen(viewModel: UpgradeViewModel, onBack: wf.a_2, onDone: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    val state = ui.collected(viewModel.state as StateFlow<*>) as UpgradeAccountState
    // Both values are remembered, so the stage and the selection survive recomposition; NONE means
    // no sheet shows.
    val stage = remembered(ui) { PurchaseStage.NONE }
    val selected = remembered(ui) { null }
    // The intents go to their handler, app.functions.DispatchLambda kind 1: GetPlans loads the plans
    // again, BuyPlan buys the plan into the state's purchase result, DismissPurchase clears that result.
    val onEvent = app.functions.DispatchLambda(1, viewModel)
    ui.text(ui.label(R.string.account_upgrade))
    ui.text(ui.label(R.string.upgrade_account_description))
    ui.button(ui.label(R.string.show_watch_packages)) { stage.value = PurchaseStage.WATCH }
    ui.button(ui.label(R.string.show_content_packages)) { stage.value = PurchaseStage.CREATE }
    // Only one branch composes per pass, so at most one sheet is on screen. Any stage without a
    // branch, NONE included, shows nothing.
    when (stage.value) {
        PurchaseStage.WATCH -> qk.e_2.H0(null, ui.label(R.string.watch_content_packages), null, state.watchPlanResult,
            purchase.plan.ContentKind.WATCH_CONTENT, PlanSelectionHandler(selected, stage, 0), a0.j0_2.u(23, onEvent, ui.composer),
            a0.j0_2.j(stage, 16, ui.composer), ui.composer, 28672, 1)
        PurchaseStage.CREATE -> qk.e_2.H0(null, ui.label(R.string.show_content_packages), null, state.contentPlanResult,
            purchase.plan.ContentKind.CONTENT_CREATOR, PlanSelectionHandler(selected, stage, 1), a0.j0_2.u(24, onEvent, ui.composer),
            a0.j0_2.j(stage, 17, ui.composer), ui.composer, 28672, 1)
        // The purchase sheet gets two handlers built around the same dispatcher: one with the
        // selected plan, one with the stage.
        PurchaseStage.BUY -> qk.e_2.S(null, null, state.buyPlanResult, PurchaseActionHandler(onEvent, selected),
            PurchaseActionHandler(stage, onEvent), ui.composer, 512, 1)
        else -> Unit
    }
}

/** remember { mutableStateOf(initial()) } (also the wallet page's selected tab). */
internal fun remembered(ui: ScreenUi, initial: () -> Any?): o0.g1_2<Any?> {
    val composer = ui.composer
    var value = composer.rememberedValue()
    // Until something is stored, the composer returns o0.m_2.r. Only then is initial run and its
    // state stored, so later compositions get the same state back.
    if (value === o0.m_2.r) {
        value = eg.b0_2.M3(initial(), o0.o3.a)
        composer.updateRememberedValue(value)
    }
    return value as o0.g1_2<Any?>
}
