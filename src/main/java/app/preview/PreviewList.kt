/*
 * Draws one stage group as a clickable card. Its tap sends the group's id, a formatted title and
 * the contest type to the caller's click.
 */
package app.preview

import android.content.Context
import app.navigation2.VisibilityCardContent
import app.standup.model.NavigateModel
import app.standup.model.StandUpGroupsDataModel
import com.welvitia.polkhand.R

/**
 * One group of a stage in the stage's group list (MivoLixItemContent composes it for each index): the
 * group card (VisibilityCardContent's card kind: the group's number in its title, and an arrow), and the tap that
 * opens the group's videos with the contest's type.
 */
fun StageGroupItem(items: List<*>, index: Int, type: Int, onClick: wf.k_2, context: Context, composer: Any?, changed: Int) {
    // The element at index must be a StandUpGroupsDataModel, and index must lie within items, or
    // the cast or the lookup throws.
    val group = items[index] as StandUpGroupsDataModel
    // The group's number fills the group_stage resource. The same text is later handed on as the
    // navigation title.
    val title = context.getString(R.string.group_stage, group.groupNumber)
    // Each tap builds a new NavigateModel from the caller's type, the group's id and the title
    // formatted above, and passes it to onClick.
    val clickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.a,
        { onClick.c(NavigateModel(type, group.groupId, title)) })
    // The card takes the clickable modifier, so a tap anywhere on it navigates. Its content is
    // VisibilityCardContent for this index and list.
    f0.h1_2.b(clickable, null, null, null, null, eg.b0_2.c1(composer as o0.n_2, 1437066954, VisibilityCardContent(index, 1, items)),
        composer, 196608, 30)
}
