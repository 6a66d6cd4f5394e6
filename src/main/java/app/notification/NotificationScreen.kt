package app.notification

import com.welvitia.polkhand.R
import notification.NotificationListDataModel
import screens.ScreenUi
import ui.state.StateHelper

/**
 * The notifications route's screen (Screens.NotificationScreen) over NotificationViewModel, until the first commit's
 * notification list (NotificationListContent, NotificationItemContent, the merged app/notification/ScreenLambda) comes
 * in: the signed-in user's notifications a page at a time (the view model's listState), each with its sender, title and
 * text; a sender opens their profile (onOpenProfile, the user name).
 */
object NotificationScreen {
    fun show(viewModel: NotificationViewModel, onShowPost: wf.k_2, onOpenProfile: wf.k_2, composer: Any?) {
        val ui = ScreenUi(composer)
        ui.text(ui.label(R.string.notifications))
        ui.events(viewModel.eventFlow) { event ->
            if (event is ShowToast) android.widget.Toast.makeText(ui.context, (event.message as app.uitext.UiText).asString(ui.context), android.widget.Toast.LENGTH_SHORT).show()
        }
        val items = StateHelper.produceState(viewModel.listState, ui.composer)
        for (index in 0 until items.b()) {
            val item = items.a(index) as NotificationListDataModel? ?: continue
            val sender = item.viewName ?: item.userName
            if (sender != null) ui.button(sender) { onOpenProfile.c(item.userName ?: "") }
            item.title?.let { ui.text(it) }
            item.description?.let { ui.text(it) }
        }
    }
}
