/*
 * Composes one contest row of a paged list: a card, an optional description and a clickable title,
 * all reading the same item by index.
 */
package app.stagelist.ui

import app.stagelist.StageListComposable
import app.feed2.ChapterEmitter
import app.standup.model.StandUpListDataModel
import screens.ScreenUi

/**
 * One contest of the stage list (MivoLixItemContent composes it for each index of the paged list): its card (its
 * season, gift, prize and whether it is open), its description, and the tap that opens its stages.
 */
fun StageItem(items: e6.c_2, index: Int, type: Int, onClick: wf.k_2, composer: Any?, changed: Int) {
    val ui = ScreenUi(composer)
    // When items.a returns null for this index, the function returns before composing anything; a
    // non-null item of another type makes the cast throw.
    val contest = items.a(index) as StandUpListDataModel? ?: return
    // The contest's card (StageListComposable: its stage, prize and the tap that opens its description), the
    // description while open, and the tap that opens its stages.
    k0.MaterialKt.card(null, StageListComposable(items, index, 0), composer)
    // The description shows only when expandStatus holds true, so false or null hides it.
    k0.MaterialKt.visible(contest.expandStatus.value == true, StageListComposable(items, index, 1), composer)
    // The contest click (app/feed2/ChapterEmitter stage 24): the contest's stages as a NavigateModel of
    // the list's type, the contest's id and the season's title.
    k0.MaterialKt.clickable(ChapterEmitter(onClick, items, index, type, 24), true) { ui.text(contest.title) }
}
