package app.stagelist.ui

import app.stagelist.StageListComposable
import app.standup.model.NavigateModel
import app.standup.model.StandUpListDataModel
import com.welvitia.polkhand.R
import screens.ScreenUi

/**
 * One contest of the stage list (MivoLixItemContent composes it for each index of the paged list): its title,
 * description and whether it is open, and the tap that opens its stages.
 */
fun StageItem(items: e6.c_2, index: Int, type: Int, onClick: wf.k_2, composer: Any?, changed: Int) {
    val ui = ScreenUi(composer)
    val contest = items.a(index) as StandUpListDataModel? ?: return
    // The contest's card (StageListComposable: its stage, prize and the tap that opens its description), the
    // description while open, and the tap that opens its stages.
    k0.MaterialKt.card(null, StageListComposable(items, index, 0), composer)
    k0.MaterialKt.visible(contest.expandStatus.value == true, StageListComposable(items, index, 1), composer)
    ui.text(ui.label(if (contest.closed == true) R.string.closed_season else R.string.active_season))
    ui.button(contest.title) { onClick.c(NavigateModel(contest.type ?: type, contest.standUpId, contest.title)) }
}
