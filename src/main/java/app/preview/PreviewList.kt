package app.preview

import android.content.Context
import app.standup.model.NavigateModel
import app.standup.model.StandUpGroupsDataModel
import com.welvitia.polkhand.R
import screens.ScreenUi

/**
 * One group of a stage in the stage's group list (MivoLixItemContent composes it for each index): its number, and the
 * tap that opens the group's videos with the contest's type.
 */
fun StageGroupItem(items: List<*>, index: Int, type: Int, onClick: wf.k_2, context: Context, composer: Any?, changed: Int) {
    val ui = ScreenUi(composer)
    val group = items[index] as StandUpGroupsDataModel
    val title = context.getString(R.string.group_stage) + " " + group.groupNumber
    ui.button(title) { onClick.c(NavigateModel(type, group.groupId, title)) }
}
