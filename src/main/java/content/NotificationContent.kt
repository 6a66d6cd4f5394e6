/*
 * Draws the notification list's rows from items and an index. Most types go through row, which
 * picks the sender's name and draws it as a profile button or as text. row makes the title a post
 * button only when onShowPost, a known postModel and a postId are all present. TypeSevenItem draws
 * a link button and a description instead, and TypeEightItem adds a follow toggle under the row.
 * Every function returns without drawing when the item at index is null.
 */
package content

import app.feed2.PlayerClickAction
import notification.NotificationListDataModel
import screens.ScreenUi

/*
 * The notification list's rows, which R8 merged into NotificationContentKt and messages.ToastMessage; the list's item
 * (app/notification/NotificationItemContent) composes one a type. Their bodies are in no file: each is written in its
 * plainest form from its arguments. A row shows its sender, who opens their profile (primaryAction, with the user name),
 * and its title, which opens the post it is about (secondaryAction, the screen's onShowPost) through the
 * deliveries of these rows (app/follow2/PageSyncTask: the ShowPostModel of the post's id and type). Type 6 takes no
 * action; type 7 opens the notification's link (PlayerClickAction kind 1, with the context); type 8
 * has the follow back.
 */

fun TypeOneItem(items: e6.c_2, index: Int, primaryAction: wf.k_2, secondaryAction: wf.k_2, composer: Any?, changed: Int) =
    row(items, index, primaryAction, composer, secondaryAction, 5)

/**
 * This is the same row as TypeOneItem with base 21 instead of 5, so a "diaries" post here gives
 * PageSyncTask kind 21 + 2 = 23.
 */
fun TypeFourItem(items: e6.c_2, index: Int, primaryAction: wf.k_2, secondaryAction: wf.k_2, composer: Any?, changed: Int) =
    row(items, index, primaryAction, composer, secondaryAction, 21)

/**
 * With no actions, the sender and the title are both plain text.
 */
fun TypeSixItem(items: e6.c_2, index: Int, composer: Any?, changed: Int) = row(items, index, null, composer)

fun TypeSevenItem(items: e6.c_2, index: Int, context: android.content.Context, composer: Any?, changed: Int) {
    val ui = ScreenUi(composer)
    val item = items.a(index) as NotificationListDataModel? ?: return
    // The label falls back from title to defaultUrl, then to an empty string.
    ui.button(item.title ?: item.defaultUrl ?: "") { PlayerClickAction(index, context, items).invoke() }
    item.description?.let { ui.text(it) }
}

/**
 * Type 8, a follow: the row, and the follow back of the sender that the row's view model and state are for
 * (follow/FollowToggleAction: 0 follows him, 1 unfollows him), labelled as his profile labels it.
 */
fun TypeEightItem(items: e6.c_2, index: Int, viewModel: app.notification.NotificationViewModel, state: o0.l3_2<*>,
                  primaryAction: wf.k_2, composer: Any?, changed: Int) {
    // row gets no onShowPost here, so the title is plain text.
    row(items, index, primaryAction, composer)
    val ui = ScreenUi(composer)
    val item = items.a(index) as NotificationListDataModel? ?: return
    // A null follow value counts as not followed, so the row offers follow and passes 0.
    val followed = item.isFollowed.value == true
    ui.button(ui.label(if (followed) com.welvitia.polkhand.R.string.unfollow else com.welvitia.polkhand.R.string.follow)) {
        follow.FollowToggleAction(state, viewModel, items, index, if (followed) 1 else 0).d()
    }
}

/**
 * The post models as the server names them, in the order of PageSyncTask's kinds for a row's post (from the row's first:
 * a video, type 3, then a picture, 2, a diary, 0, and a joke, 1).
 */
private val postModels = listOf("videos", "pictures", "diaries", "jokes")

/**
 * The row of types 1 to 4, 6 and 8: the sender (a button to the profile where the row has the action) and the title, a
 * button to the post where the row has the action and a post (postKind, the first of its PageSyncTask kinds).
 */
fun row(items: e6.c_2, index: Int, onOpenProfile: wf.k_2?, composer: Any?, onShowPost: wf.k_2? = null, postKind: Int = 0) {
    val ui = ScreenUi(composer)
    val item = items.a(index) as NotificationListDataModel? ?: return
    // viewName wins over userName; with both null no sender is drawn, but the title still is.
    val sender = item.viewName ?: item.userName
    if (sender != null) {
        if (onOpenProfile != null) ui.button(sender) { onOpenProfile.c(item.userName ?: "") } else ui.text(sender)
    }
    // indexOf gives -1 for a null or unlisted model, which the check below treats as having no
    // post.
    val model = postModels.indexOf(item.postModel)
    val title = item.title ?: return
    if (onShowPost == null || model < 0 || item.postId == null) return ui.text(title)
    val sink = object : wf.Callback {
        override fun c(p1: Any?): Any? = onShowPost.c(p1)
    }
    // For example, TypeOneItem with a "jokes" post gives kind 5 + 3 = 8.
    ui.button(title) { app.follow2.PageSyncTask(items, index, sink, postKind + model).deliver() }
}
