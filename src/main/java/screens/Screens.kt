/*
 * Composes the match, stage, search, profile and information screens from their view models and
 * navigation callbacks. Most functions forward straight to a screen elsewhere. MatchScreen,
 * StageListScreen, StageDetailsScreen and AboutAndRulesScreen build their content here through a
 * ScreenUi over the composer. The stage details screen ties together a remembered video picker, a
 * remembered permission request and the view model's events, so a send passes through the
 * permission, the server's check and the picker, in that order.
 */
package screens

import android.content.Context
import app.stage.VideoCompressListener
import app.stage.StageDetailsViewModel
import app.standup.model.StandUpListDataModel
import app.stagelist.StageListViewModel
import com.welvitia.polkhand.R
import k0.MaterialKt
import galrinex.AboutAndRulesViewModel
import galrinex.AboutAndRulesViewState
import match.MatchViewModel
import ui.state.StateHelper

/**
 * The match screens that the nav graph's destinations (ComposableDestination) compose, each over its view model.
 * Written from the callers: the match screen opens the stand-up contests (stageList), the contest list opens a
 * contest's stages (stageDetails), and the stages screen sends a video to a stage, opens its groups (mivoLix) and
 * leaves for the upgrade page when the content plan does not allow sending.
 */
object Screens {

    /**
     * MatchScreen(viewModel, onOpen (the stage list), composer, changed): the contests' two kinds, each opening its stage
     * list through the menu click (app/profile/MenuSelectionAction: branch 2 the Khandanandeh show,
     * NavigateModel type 1, branch 3 the theater, type 2, both id "0"). The screen's own body (kj.f_2.G) is in no file.
     */
    @JvmStatic
    fun MatchScreen(viewModel: MatchViewModel, onOpen: wf.k_2, composer: Any?, changed: Int) {
        // A new ScreenUi is made on each call, so its context and composer are read fresh on every
        // composition.
        val ui = ScreenUi(composer)
        // The title comes from the matches string, resolved through the screen's context.
        ui.text(ui.label(R.string.matches))
        // The menu's click takes its callback under functions.Callback, the route's handler's other name.
        val open = object : functions.Callback { override fun invoke(p1: Any?): Any? = onOpen.c(p1) }
        // Both rows wrap the same open callback, and only the branch number passed to the action
        // decides where each one navigates.
        MaterialKt.clickable(app.profile.MenuSelectionAction(open, ui.context, 2), true) { ui.text(ui.label(R.string.khandanandeh_show)) }
        MaterialKt.clickable(app.profile.MenuSelectionAction(open, ui.context, 3), true) { ui.text(ui.label(R.string.theater)) }
    }

    /** TicketScreen(viewModel, onBack, composer, changed): the support form (app.ticket.ticketScreen). */
    @JvmStatic
    fun TicketScreen(viewModel: app.ticket.TicketViewModel, onBack: wf.a_2, composer: Any?, changed: Int) =
        app.ticket.ticketScreen(viewModel, onBack, composer)

    /** StageListScreen(viewModel, onOpen (a contest's stages), onBack, composer, changed): the contests, a page at a time. */
    @JvmStatic
    fun StageListScreen(viewModel: StageListViewModel, onOpen: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        // The body gets the holder rather than its value, so it reads the current state itself
        // whenever it draws.
        val holder = ui.state(viewModel.state)
        // The contests arrive as a produced state on the same composer, so each new page redraws
        // the list.
        val items = StateHelper.produceState(viewModel.stages, ui.composer)
        // The stage list body (app/account/ui/AccountScreens kind 4): back and the title, the list's
        // state (retry: RefreshAction), each contest as its item content (MivoLixItemContent kind 1).
        app.account.ui.AccountScreens(0, 4, holder, onBack, items, viewModel, onOpen).render(ui.composer, 0)
    }

    /** SearchScreen(viewModel, navController, onListPosts, onProfile, onHottest, composer, changed): app.sync.SearchScreen. */
    @JvmStatic
    fun SearchScreen(viewModel: app.sync.SearchViewModel, navController: Any?, onListPosts: wf.k_2, onProfile: wf.k_2, onHottest: wf.a_2,
        composer: Any?, changed: Int) = app.sync.SearchScreen.show(viewModel, navController, onListPosts, onProfile, onHottest, composer)

    /** HottestHashtagsScreen(viewModel, onHashtag, onBack, composer, changed): hashtags.HottestHashtagsScreen. */
    @JvmStatic
    fun HottestHashtagsScreen(viewModel: hashtags.HottestHashtagsViewModel, onHashtag: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) =
        hashtags.HottestHashtagsScreen.show(viewModel, onHashtag, onBack, composer)

    /**
     * StageDetailsScreen(viewModel, onUpgrade, onOpen (a stage's groups), onBack, composer, changed): the
     * stage screen body (app/navigation2/PromptContent kind 2) over the view model's state: the back bar with the title,
     * the details' state, the season's winner (VisibilityContent kind 0), the stages (ContentLambda kind 2, a lazy column
     * of CommentsLazyColumnContent's stage case, opening a stage's groups through onOpen), the content-plan dialog
     * (ButtonContentLambda kind 2, accept leaves for the upgrade page), the upload's progress card and the film permission
     * dialog (PermissionDialogLambda kind 0, accept asks for the permissions). Sending a video first asks for the video
     * permission, then asks the server whether the user may (loadStage), then picks the video.
     */
    @JvmStatic
    fun StageDetailsScreen(viewModel: StageDetailsViewModel, onUpgrade: wf.a_2, onOpen: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        // This one holder feeds the picker, the permission handler and the body, so all three see
        // the same state.
        val holder = ui.state(viewModel.stateFlow3)
        // The picker is made before the permission request and before the event handler that opens
        // it. These calls keep the same order on every composition, because remembered values
        // follow their place in the composition.
        val picker = videoPicker(ui, viewModel, holder)
        // Android 13 (API 33) moved media access to READ_MEDIA_VIDEO, so older versions ask for
        // the two storage permissions instead.
        val permissions = if (android.os.Build.VERSION.SDK_INT >= 33) arrayOf("android.permission.READ_MEDIA_VIDEO")
            else arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
        // The permission answers run the send check; only after that check passes does the event
        // handler open the picker.
        val asked = permissionAsk(ui, viewModel, holder)
        // The view model's events go to their handler (app/ui/support/ScreenLambda kind 14): a message is a
        // long toast, and a passed send check opens the video picker.
        ui.events(viewModel.events) { event -> app.ui.support.ScreenLambda(ui.context, 14, picker).invoke(event) }
        // The stage list's callback under the names its pieces take it by (ContentLambda's Callback, WalletPagerLambda's Function1).
        val opener = object : wf.Function1, app.functions.Callback { override fun c(p1: Any?): Any? = onOpen.c(p1) }
        // The body takes the holder as a writable state, so this cast fails if ScreenUi.state
        // returns a holder of another type.
        app.navigation2.PromptContent(holder as o0.g1_2<*>, onBack, 0, viewModel, ui.context, permissions, opener, onUpgrade, asked)
            .render(ui.composer, 0)
    }

    /**
     * The permissions' request (remembered with the screen), whose answer goes to its handler,
     * app/ui/support/ScreenLambda kind 15: once the video permission is granted (from Android 13 the videos', before
     * it both storage permissions), the send check of the stage that the send button kept (loadStage over the state's
     * stageId, in place of saveMedia and mediaUrl, which neither class holds).
     */
    private fun permissionAsk(ui: ScreenUi, viewModel: StageDetailsViewModel, holder: o0.l3_2<Any?>): d.m_2 {
        // This group key differs from those of videoPicker and ScreenUi.state, so the two
        // launchers and the state each keep their own remembered slot.
        ui.composer.startReplaceableGroup(-1408386231)
        var remembered = ui.composer.rememberedValue()
        // The launcher is built only on the first composition; later ones reuse it, so its answer
        // handler keeps the holder and view model captured then.
        if (remembered === o0.m_2.r) {
            // The cast requires the screen's activity to be a HostActivity; any other host throws
            // here.
            val host = app.media.ActivityFinder.findActivity(ui.context) as activity.HostActivity
            remembered = activity.ResultLauncher(host, object : wf.k_2 {
                override fun c(p1: Any?): Any? = app.ui.support.ScreenLambda(viewModel, 15, holder).invoke(p1)
            })
            ui.composer.updateRememberedValue(remembered)
        }
        ui.composer.endReplaceableGroup()
        // Returns the stored launcher itself, so the caller gets the same launcher on every
        // composition.
        return remembered as d.m_2
    }

    /**
     * The picker of the video to send (remembered with the screen): the picked video goes to the compressor with its
     * listener (VideoCompressListener), which shows the progress in the state and, once compressed,
     * starts VideoUploadTask (the size and length checks, then the upload to the stage that the send check stored).
     */
    private fun videoPicker(ui: ScreenUi, viewModel: StageDetailsViewModel, holder: o0.l3_2<Any?>): d.m_2 {
        ui.composer.startReplaceableGroup(-1408386230)
        var remembered = ui.composer.rememberedValue()
        // Like the permission launcher, the picker is made once and kept across compositions.
        if (remembered === o0.m_2.r) {
            val host = app.media.ActivityFinder.findActivity(ui.context) as activity.HostActivity
            remembered = activity.ResultLauncher(host, object : wf.k_2 {
                override fun c(p1: Any?): Any? {
                    // Only a Uri starts compression, as a one-element list, and any other answer
                    // does nothing. Each pick gets a new FloatRef, so the progress of each video
                    // starts over.
                    if (p1 is android.net.Uri) i7.VideoCompressor.start(ui.context, listOf(p1), VideoCompressListener(kotlin.jvm.internal.Ref.FloatRef(),
                        holder as androidx.compose.runtime.State<*>, c3.j_2.h(viewModel), ui.context, p1, viewModel))
                    return Unit
                }
            })
            ui.composer.updateRememberedValue(remembered)
        }
        ui.composer.endReplaceableGroup()
        return remembered as d.m_2
    }

    /** NotificationScreen(viewModel, onShowPost, onOpenProfile (a user name), composer, changed): the notifications (app.notification.NotificationScreen). */
    @JvmStatic
    fun NotificationScreen(viewModel: app.notification.NotificationViewModel, onShowPost: app.navigation.ApiRequestHandler, onOpenProfile: app.navigation.ApiRequestHandler, composer: Any?, changed: Int) =
        app.notification.NotificationScreen.show(viewModel, onShowPost, onOpenProfile, composer)

    /**
     * AboutAndRulesScreen(viewModel, onBack, composer, changed): the page of its type (the route's argument), the
     * rules for a rules page and the about text otherwise.
     */
    @JvmStatic
    fun AboutAndRulesScreen(viewModel: AboutAndRulesViewModel, onBack: Any?, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        // The state is read through collected, so each new state from the view model draws the
        // page again.
        val state = ui.collected(viewModel.state) as AboutAndRulesViewState
        // For example, a type of "Rules" or "game_rules" selects the rules page, while "about"
        // selects the about page; a null type fails the String cast.
        val rules = (state.type.value as String).contains("rule", ignoreCase = true)
        ui.text(ui.label(if (rules) R.string.guide_rules else R.string.about))
        // A failed load's message is drawn above the text; loading and success add nothing at this
        // point.
        ui.failure(state.aboutUsResult)
        // The same rules flag picks the field read from the loaded content, so the title and the
        // body always match.
        ui.text(if (rules) state.getAboutAndRules.rules else state.getAboutAndRules.aboutUs)
    }

    /** SavePostScreen(viewModel, onPost, onBack): the saved posts (app.post.PostScreens). */
    @JvmStatic
    fun SavePostScreen(viewModel: app.savepost.SavePostViewModel, onPost: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) =
        app.post.PostScreens.SavePostScreen(viewModel, onPost, onBack, composer, changed)

    /** OtherProfileScreen(viewModel, navController, onListPosts, onFollowList, onHome, onBack): another user's profile (app.profile.ProfileScreens). */
    @JvmStatic
    fun OtherProfileScreen(viewModel: app.chat.OtherProfileViewModel, navController: Any?, onListPosts: Any?, onFollowList: Any?, onHome: Any?,
        onBack: Any?, composer: Any?, changed: Int) =
        app.profile.ProfileScreens.OtherProfileScreen(viewModel, navController, onListPosts, onFollowList, onHome, onBack, composer, changed)

    /** EditProfileScreen(viewModel, onBack): the edit-profile form (app.profile.ProfileScreens.EditProfileScreen). */
    @JvmStatic
    fun EditProfileScreen(viewModel: app.profile.EditProfileViewModel, onBack: Any?, composer: Any?, changed: Int) =
        app.profile.ProfileScreens.EditProfileScreen(viewModel, onBack, composer, changed)

    /**
     * screenA, screenB and screenD (panels.Screens2 holds screenC): the four screens over a modifier and a state holder that
     * app/ui3/ComposeSlot restarts. No file holds them, calls them or tells what they show, so they show nothing.
     */
    @JvmStatic
    fun screenA(modifier: androidx.compose.ui.Modifier, holder: state.StateHolder2<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    @JvmStatic
    fun screenB(modifier: androidx.compose.ui.Modifier, holder: state.StateHolder2<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    @JvmStatic
    fun screenD(modifier: androidx.compose.ui.Modifier, holder: state.StateHolder2<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
