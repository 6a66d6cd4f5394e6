package content

import app.mivolix.MivoLixViewModel
import app.mivolix.MivoLixViewState
import app.standup.model.NavigateModel
import app.standup.model.StandUpGroupsDataModel
import app.standup.model.StandUpVideosDataModel
import com.welvitia.polkhand.R
import nordavik.NordaVikViewModel
import nordavik.NordaVikViewState
import screens.ScreenUi

/**
 * The contest's group screens that the nav graph's destinations (ComposableDestination) compose, each over its view
 * model. Written from the callers: a stage's groups open the group's videos (nordaVik); the group's videos show
 * each user's video with its points and open the user's profile, and the stage's winners among them.
 */
object ContentScreens {

    /** MivoLixScreen(viewModel, onOpen (a group's videos), onBack, composer, changed). */
    @JvmStatic
    fun MivoLixScreen(viewModel: MivoLixViewModel, onOpen: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.state4) as MivoLixViewState
        ui.text(state.title.value)
        ui.failure(state.standUpGroupsResult)
        for (item in state.getStandUpGroups.data) {
            val group = item as StandUpGroupsDataModel
            val title = ui.label(R.string.group_stage) + " " + group.groupNumber
            ui.button(title) { onOpen.c(NavigateModel((state.type.value as Number).toInt(), group.groupId, title)) }
        }
    }

    /** NordaVikScreen(viewModel, onProfile, onComments, onBack, composer, changed). */
    @JvmStatic
    fun NordaVikScreen(viewModel: NordaVikViewModel, onProfile: wf.k_2, onComments: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.stateMirror) as NordaVikViewState
        ui.text(state.title.value)
        ui.failure(state.standUpVideosResult)
        for (video in state.getStandUpVideos.data) {
            ui.button(video.viewName ?: video.userName ?: "") { onProfile.c(video.userName) }
            ui.text(video.pointsCount)
        }
        val winners = state.winnerList.value as List<*>
        if (winners.isNotEmpty()) {
            ui.text(ui.label(R.string.msg_winners_group))
            for (winner in winners) ui.text((winner as StandUpVideosDataModel).userName)
        }
    }
}
