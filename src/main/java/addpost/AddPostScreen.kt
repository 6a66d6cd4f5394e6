package addpost

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.form.FormState
import app.navigation.DeepLinkHandler
import app.playback.Debouncer
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.post2.EventLambda
import app.post2.ItemActionLambda
import com.welvitia.polkhand.R
import k0.MaterialKt
import profile.model.AddPostTypeModel
import screens.ScreenUi

/**
 * The add-post screen (the addPost/{type} route's destination) over PostViewModel, as the first commit's forms lay
 * it out: the diary form (app/post2/PostContentLambda kind 0: the diary, its title, the comments switch, the result
 * and send), the joke form (kind 2: the joke instead of diary and title), and the picture and video forms
 * (app/notification/ScreenLambda case 1: the adventure text for the picked file), through the forms' own callbacks
 * (app/post2's ItemActionLambda and EventLambda). The forms' tag button is left
 * out: its sheet (app/profile/ProfileContent) and result list (sheet.SheetLambda) are in no file that builds, and its
 * pages (addpost.ContentFetcher through app.remote.VideoPager and AppTask kind 8) are the post-likes source, not users.
 * The type is the AddPostTypeModel the profile's add-post menu sends ("diary", "joke", "picture", "film", with the
 * picked file's uri). A post created (the view model's CreatePost*Done) leaves for the profile after the view model's
 * debounce (DeepLinkHandler 11 to 14, as the effect handler of app/ui/support/ScreenLambda case 17 does).
 */
object AddPostScreen {
    @JvmStatic
    fun PostScreen(viewModel: PostViewModel, type: String?, navController: Any?, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.state) as AddPostViewState
        val model = json.JsonCodec.decode<AddPostTypeModel>(AddPostTypeModel.Companion.serializer(), type!!)
        val nav = navController as b6.g0_2
        ui.events(viewModel.eventFlow) { effect ->
            val kind = when (effect) {
                is CreatePostDiaryDone -> 11
                is CreatePostJokeDone -> 12
                is CreatePostPhotoDone -> 13
                is CreatePostVideoDone -> 14
                else -> 0
            }
            if (kind != 0) Debouncer.scheduleWithCurrentDelay(viewModel.debouncer, DeepLinkHandler(nav, kind))
        }

        // What is typed goes to the view model through the form's field callbacks (ItemActionLambda: 0 diary, 1 title,
        // 3 joke, 5 adventure; 2 the comments switch).
        fun field(label: Int, value: FormState, error: Any?, kind: Int) {
            MaterialKt.textField(ui.label(label), value.a.r, { typed: Any? -> ItemActionLambda(viewModel, kind).invoke(FormState(typed, 0L, 6)) })
            (error as? app.uitext.UiText)?.let { ui.text(it.asString(ui.context)) }
        }

        MaterialKt.clickable({ DeepLinkHandler(nav, 0).d() }, true) { k0.h2_2.b(w1.u1_2.v0(R.drawable.ic_back, ui.composer), "back", null, 0L, ui.composer, 48, 4) }
        when (model.type) {
            "diary" -> {
                field(R.string.diary, state.diary, state.diaryError, 0)
                field(R.string.title, state.title, state.titleError, 1)
            }
            "joke" -> field(R.string.joke, state.joke, state.jokeError, 3)
            else -> field(R.string.adventure, state.adventure, state.adventureError, 5)
        }
        ui.button(ui.label(R.string.send_comment) + ": " + state.enableComment) { ItemActionLambda(viewModel, 2).invoke(!state.enableComment) }

        val result = when (model.type) {
            "diary" -> state.createPostDiaryResult
            "joke" -> state.createPostJokeResult
            "picture" -> state.createPostPhotoResult
            else -> state.createPostVideoResult
        }
        if (result is NullText) ui.text(ui.label(R.string.post_sent_succesfuly)) else ui.failure(result)
        // While a post is sent, its send button is away.
        if (result !is UndefinedText) {
            ui.button(ui.label(R.string.send)) {
                when (model.type) {
                    "diary" -> EventLambda(viewModel, 0).invoke()
                    "joke" -> EventLambda(viewModel, 1).invoke()
                    "picture" -> viewModel.handleIntent(OnClickCreatePostPhoto(model.uri, picture(ui, model.uri)))
                    // The view model sends the video's file, so the picked uri goes as its path (the app's getPath).
                    else -> viewModel.handleIntent(OnClickCreatePostVideo(model.uri?.let { qk.e_2.Z2(ui.context, Uri.parse(it)) } ?: ""))
                }
            }
        }
    }

    /** The picked picture, read from its uri. */
    private fun picture(ui: ScreenUi, uri: String?): Bitmap =
        ui.context.contentResolver.openInputStream(Uri.parse(uri)).use { BitmapFactory.decodeStream(it) }
}
