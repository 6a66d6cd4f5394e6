/*
 * Composes the add-post screen for one post type. The route's type string is decoded as an
 * AddPostTypeModel, the view model's effects are routed to a navigation handler, and the back
 * button is drawn before any form. Diary and joke return early into screens.PostScreens. Every
 * other type falls through to app.notification.ScreenLambda: case 1 for a picture, case 2
 * otherwise. For a picture, the file at the picked uri is decoded into a Bitmap and wrapped for
 * the form; other types pass the raw type string on instead.
 */
package addpost

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.navigation.DeepLinkHandler
import profile.model.AddPostTypeModel
import screens.ScreenUi

/**
 * The add-post screen (the addPost/{type} route's destination) over PostViewModel: the diary and joke forms are
 * app/post2/PostContentLambda's (kind 0: the diary, its title, the tag button, the comments switch, the result and
 * send; kind 2: the joke instead of diary and title), composed through screens.PostScreens; so are the picture and film
 * forms (app/notification/ScreenLambda cases 1 and 2: the adventure, the picked picture or the film's frame, the tag
 * button, the tags, the comments switch, the result and send, over the picked file's uri and the type). The tag button opens nothing that shows: its sheet
 * (app/profile/ProfileContent) and result list (sheet.SheetLambda) are in no file that builds, and its pages
 * (addpost.ContentFetcher through app.remote.VideoPager and AppTask kind 8) are the post-likes source, not users.
 * The type is the AddPostTypeModel the profile's add-post menu sends ("diary", "joke", "picture", "film", with the
 * picked file's uri). A post created (the view model's CreatePost*Done) leaves for the profile after the view model's
 * debounce (DeepLinkHandler 11 to 14): the effect handler, app/ui/support/ScreenLambda case 17.
 */
object AddPostScreen {
    @JvmStatic
    fun PostScreen(viewModel: PostViewModel, type: String?, navController: Any?, composer: Any?, changed: Int) {
        // ScreenUi wraps the raw composer; its state and events helpers and its composer feed
        // everything below.
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.state)
        // The route argument must be present. A null type throws NullPointerException here, and
        // text that is not an AddPostTypeModel's JSON makes decode throw.
        val model = json.JsonCodec.decode<AddPostTypeModel>(AddPostTypeModel.Companion.serializer(), type!!)
        // The controller arrives untyped and must be a b6.g0_2, since both the effect handler and
        // the back button take it; anything else throws ClassCastException.
        val nav = navController as b6.g0_2
        // Each effect is handled by a new ScreenLambda built with the view model's debouncer and
        // this nav controller.
        ui.events(viewModel.eventFlow) { effect -> app.ui.support.ScreenLambda(viewModel.debouncer, 17, nav).invoke(effect) }

        // The back button is an icon button (eg.b0_2.H) with the back icon (app/post2/BackIconSingleton:
        // ToolbarContent's back icon) that leaves through DeepLinkHandler 0.
        eg.b0_2.H(DeepLinkHandler(nav, 0), null, true, null, null, app.post2.BackIconSingleton.backIconLambda, ui.composer, 0, 0)
        // The diary and joke forms are app/post2/PostContentLambda's (kinds 0 and 2, through screens.PostScreens).
        when (model.type) {
            "diary" -> return screens.PostScreens.PostScreen(a1.o_2.b, viewModel, holder, ui.composer, 0)
            "joke" -> return screens.PostScreens.PostScreenAlt(a1.o_2.b, viewModel, holder, ui.composer, 0)
        }
        // The picture's form gets the picked picture as an image (asImageBitmap), the film's the route's encoded type
        // (its uri is the film's frame); the picture's send hands on the picture, the film's (app/post2/SendButtonContent,
        // whose click, actions.SendLambda, sends the picked uri as its file's path, the app's getPath) the uri.
        val content: Any = if (model.type == "picture") g1.a0_2(picture(ui, model.uri)) else type
        // Only "picture" selects case 1. "film" and any unexpected type, say "video", get case 2
        // with the raw type string as content.
        app.notification.ScreenLambda(a1.o_2.b, holder, content, 0, viewModel, ui.context, model.uri, model.type,
            if (model.type == "picture") 1 else 2).n(ui.composer, 0)
    }

    /** The picked picture, read from its uri (none when the file can't be read: the form shows no picture). */
    private fun picture(ui: ScreenUi, uri: String?): Bitmap? =
        runCatching { ui.context.contentResolver.openInputStream(Uri.parse(uri)).use { BitmapFactory.decodeStream(it) } }.getOrNull()
}
