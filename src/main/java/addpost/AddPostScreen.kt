package addpost

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.form.FormState
import app.navigation.DeepLinkHandler
import app.playback.NullText
import app.playback.UndefinedText
import app.post2.ItemActionLambda
import com.welvitia.polkhand.R
import k0.MaterialKt
import profile.model.AddPostTypeModel
import screens.ScreenUi

/**
 * The add-post screen (the addPost/{type} route's destination) over PostViewModel: the diary and joke forms are the first
 * commit's (app/post2/PostContentLambda kind 0: the diary, its title, the tag button, the comments switch, the result and
 * send; kind 2: the joke instead of diary and title), composed through screens.PostScreens; the picture and video forms
 * (app/notification/ScreenLambda case 1, out: the adventure text for the picked file) are written here through the forms'
 * own callbacks (app/post2's ItemActionLambda). The tag button opens nothing that shows: its sheet
 * (app/profile/ProfileContent) and result list (sheet.SheetLambda) are in no file that builds, and its pages
 * (addpost.ContentFetcher through app.remote.VideoPager and AppTask kind 8) are the post-likes source, not users.
 * The type is the AddPostTypeModel the profile's add-post menu sends ("diary", "joke", "picture", "film", with the
 * picked file's uri). A post created (the view model's CreatePost*Done) leaves for the profile after the view model's
 * debounce (DeepLinkHandler 11 to 14): the first commit's effect handler, app/ui/support/ScreenLambda case 17.
 */
object AddPostScreen {
    @JvmStatic
    fun PostScreen(viewModel: PostViewModel, type: String?, navController: Any?, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.state)
        val state = holder.value as AddPostViewState
        val model = json.JsonCodec.decode<AddPostTypeModel>(AddPostTypeModel.Companion.serializer(), type!!)
        val nav = navController as b6.g0_2
        ui.events(viewModel.eventFlow) { effect -> app.ui.support.ScreenLambda(viewModel.debouncer, 17, nav).invoke(effect) }

        // The back button's icon is the first commit's (app/post2/BackIconSingleton: ToolbarContent's back icon).
        MaterialKt.clickable({ DeepLinkHandler(nav, 0).d() }, true) { MaterialKt.content(app.post2.BackIconSingleton.backIconLambda, ui.composer) }
        // The diary and joke forms are the first commit's (app/post2/PostContentLambda kinds 0 and 2, through screens.PostScreens).
        when (model.type) {
            "diary" -> return screens.PostScreens.PostScreen(a1.o_2.b, viewModel, holder, ui.composer, 0)
            "joke" -> return screens.PostScreens.PostScreenAlt(a1.o_2.b, viewModel, holder, ui.composer, 0)
        }
        // The picture and video forms: what is typed goes to the view model through the form's field callback
        // (ItemActionLambda 5, the adventure; 2 the comments switch).
        MaterialKt.textField(ui.label(R.string.adventure), state.adventure.a.r, { typed: Any? -> ItemActionLambda(viewModel, 5).invoke(FormState(typed, 0L, 6)) })
        (state.adventureError as? app.uitext.UiText)?.let { ui.text(it.asString(ui.context)) }
        ui.button(ui.label(R.string.send_comment) + ": " + state.enableComment) { ItemActionLambda(viewModel, 2).invoke(!state.enableComment) }

        val result = if (model.type == "picture") state.createPostPhotoResult else state.createPostVideoResult
        if (result is NullText) ui.text(ui.label(R.string.post_sent_succesfuly)) else ui.failure(result)
        // While a post is sent, its send button is away. The film's is the first commit's (app/post2/SendButtonContent, whose
        // click, actions.SendLambda, sends the picked uri as its file's path, the app's getPath).
        if (model.type != "picture") {
            return MaterialKt.visible(result !is UndefinedText, app.post2.SendButtonContent(a1.o_2.b as ui.Modifier, ui.context, model.uri, viewModel,
                model.type, holder as runtime.StateHolder2<*>), ui.composer)
        }
        if (result !is UndefinedText) {
            ui.button(ui.label(R.string.send)) { viewModel.handleIntent(OnClickCreatePostPhoto(model.uri, picture(ui, model.uri))) }
        }
    }

    /** The picked picture, read from its uri. */
    private fun picture(ui: ScreenUi, uri: String?): Bitmap =
        ui.context.contentResolver.openInputStream(Uri.parse(uri)).use { BitmapFactory.decodeStream(it) }
}
