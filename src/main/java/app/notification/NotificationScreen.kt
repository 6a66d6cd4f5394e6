/*
 * Wires the view model to the screen. The state and the paged list become composable values, and
 * events go to a handler that holds the same list. ScreenLambda then draws the screen with both
 * the profile callback and the post callback.
 */
package app.notification

import kotlinx.coroutines.flow.StateFlow
import screens.ScreenUi
import ui.state.StateHelper

/**
 * The notifications route's screen (Screens.NotificationScreen) over NotificationViewModel: its body (the
 * merged app/notification/ScreenLambda case 0: the title, the paged list's state, and the signed-in user's notifications
 * a page at a time, the view model's listState, in the list, NotificationListContent: a row a notification
 * by its type, NotificationItemContent, and the paged list's retry footer, under pull to refresh).
 * A row's sender opens their profile (onOpenProfile, the user name).
 */
object NotificationScreen {
    fun show(viewModel: NotificationViewModel, onShowPost: wf.k_2, onOpenProfile: wf.k_2, composer: Any?) {
        val ui = ScreenUi(composer)
        val state = ui.state(viewModel.viewState as StateFlow<*>)
        // The same list object goes to the event handler and to the body, so both act on one list.
        val items = StateHelper.produceState(viewModel.listState, ui.composer) as e6.c_2
        // The view model's events go to the handler of the notifications (app/comment/WalletEventHandler
        // mode 3): a toast, or a row's follow back that succeeded turns its button over.
        val handler = app.comment.WalletEventHandler(3, ui.context, items)
        ui.events(viewModel.eventFlow) { event -> handler.invoke(event) }
        // Mode 0 selects the notifications body. Here onOpenProfile comes before onShowPost, the
        // reverse of the parameter order in show.
        ScreenLambda(items, viewModel, onOpenProfile, onShowPost, 0, ui.context, state as o0.g1_2<*>).n(ui.composer, 0)
    }
}
