/*
 * Groups the nav graph's composable entry points in one object with @JvmStatic members, so Java
 * callers reach them as static methods. MivoLixScreen and NordaVikScreen build their own bodies.
 * Each wraps the composer in a ScreenUi, takes a state holder from its view model through
 * ui.state, and passes that holder with the callbacks and ui.context to a body object. The other
 * screens forward their arguments unchanged to PostScreens, ProfileScreens, panel, overview or
 * account. PanelScreen, OverviewScreen and BoardScreen pass only the view model, callbacks and
 * composer, dropping changed.
 */
package content

import app.mivolix.MivoLixViewModel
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
 * each user's video with its points, open the user's profile and play the video in the player (nordavik.MultiActionLambda
 * kind 0), and the stage's winners among them.
 */
object ContentScreens {

    /** MivoLixScreen(viewModel, onOpen (a group's videos), onBack, composer, changed). */
    @JvmStatic
    fun MivoLixScreen(viewModel: MivoLixViewModel, onOpen: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        // One ScreenUi per call supplies both the composer and the context handed to the body, so
        // both belong to this composition.
        val ui = ScreenUi(composer)
        // The holder comes from viewModel.state4 and is handed on as is, together with onBack, the
        // view model and onOpen.
        val holder = ui.state(viewModel.state4)
        // The groups body (app/account/ui/AccountScreens kind 3): back and the title, the groups' request
        // while it is not in, then each group as its item content (MivoLixItemContent kind 0, through ia.l_2).
        app.account.ui.AccountScreens(0, 3, holder, onBack, viewModel, onOpen, ui.context).render(ui.composer, 0)
    }

    /** LikesScreen(viewModel, onProfile, onBack): who liked a post (app.post.PostScreens). */
    @JvmStatic
    fun LikesScreen(viewModel: app.likes.LikesViewModel, onProfile: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) =
        app.post.PostScreens.LikesScreen(viewModel, onProfile, onBack, composer, changed)

    /** PostScreen(viewModel, type, navController): the add-post form of the route's type (addpost.AddPostScreen). */
    @JvmStatic
    fun PostScreen(viewModel: Any?, type: String?, navController: Any?, composer: Any?, changed: Int) =
        app.post.PostScreens.PostScreen(viewModel, type, navController, composer, changed)

    /** EditorScreen(viewModel, onComments, onProfile, onLikes, onDeleted, onBack): a post (app.post.PostScreens). */
    @JvmStatic
    fun EditorScreen(viewModel: app.postdetail.EditorViewModel, onComments: wf.k_2, onProfile: wf.k_2, onLikes: wf.k_2, onDeleted: wf.k_2,
        onBack: wf.a_2, composer: Any?, changed: Int) =
        app.post.PostScreens.EditorScreen(viewModel, onComments, onProfile, onLikes, onDeleted, onBack, composer, changed)

    /** PostDetailsScreen(viewModel, onReplies, onProfile, onBack): a post's comments (app.post.PostScreens). */
    @JvmStatic
    fun PostDetailsScreen(viewModel: app.comment.PostDetailsViewModel, onReplies: wf.k_2, onProfile: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) =
        app.post.PostScreens.PostDetailsScreen(viewModel, onReplies, onProfile, onBack, composer, changed)

    /** SubCommentsScreen(viewModel, onProfile, onBack): a comment's replies (app.post.PostScreens). */
    @JvmStatic
    fun SubCommentsScreen(viewModel: app.comments.SubCommentsViewModel, onProfile: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) =
        app.post.PostScreens.SubCommentsScreen(viewModel, onProfile, onBack, composer, changed)

    /** NordaVikScreen(viewModel, onProfile, onComments, onBack, composer, changed). */
    @JvmStatic
    fun NordaVikScreen(viewModel: NordaVikViewModel, onProfile: wf.k_2, onComments: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        // This follows the same shape as MivoLixScreen: a ScreenUi over the composer and a holder,
        // taken here from viewModel.stateMirror.
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.stateMirror)
        // The group videos body (r/j0_2 case 5): the title with back, the winners' group and names, the
        // winners' load status, and once they have loaded the videos (app/navigation2/ContentLambda's pull-to-refresh list,
        // app/comment/CommentsLazyColumnContent kind 2: each row app/comments/CommentListItems variant 1 over the state,
        // the context, onProfile and onComments, which that list takes as app.functions.Callback).
        val profile = object : app.functions.Callback { override fun c(p1: Any?): Any? = onProfile.c(p1) }
        // The body takes app.functions.Callback, so onProfile and onComments are each wrapped in
        // an adapter. Each adapter forwards its one argument and returns what the wf.k_2 returns.
        val comments = object : app.functions.Callback { override fun c(p1: Any?): Any? = onComments.c(p1) }
        // The holder must be an o0.g1_2, or the cast throws ClassCastException. The body gets
        // onBack, 0, the view model, the context and the two adapters in that order, and n is
        // called with ui.composer and 0.
        r.j0_2(holder as o0.g1_2, onBack, 0, viewModel, ui.context, profile, comments).n(ui.composer, 0)
    }

    /** PanelScreen(viewModel, onBack, composer, changed): the invite code (panel.panelScreen). */
    @JvmStatic
    fun PanelScreen(viewModel: panel.PanelViewModel, onBack: wf.a_2, composer: Any?, changed: Int) =
        panel.panelScreen(viewModel, onBack, composer)

    /** OverviewScreen(viewModel, onBack, composer, changed): the QR code (overview.overviewScreen). */
    @JvmStatic
    fun OverviewScreen(viewModel: overview.OverviewViewModel, onBack: wf.a_2, composer: Any?, changed: Int) =
        overview.overviewScreen(viewModel, onBack, composer)

    /** BoardScreen(viewModel, onBack, onBlockedUsers, composer, changed): the settings route's screen (account.SettingsScreen). */
    @JvmStatic
    fun BoardScreen(viewModel: board.BoardViewModel, onBack: Function0<*>, onBlockedUsers: Function0<*>, composer: Any?, changed: Int) =
        account.SettingsScreen(viewModel, onBack, onBlockedUsers, composer)

    /** ProfileScreen(viewModel, navController, the profile's callbacks): the own profile (app.profile.ProfileScreens). */
    @JvmStatic
    fun ProfileScreen(viewModel: app.feed.ProfileViewModel, navController: Any?, onShowPost: Any?, onQrCode: Any?, onInvite: Any?,
        onSettings: Any?, onWallet: Any?, onFollowList: Any?, onProfile: Any?, onUpgrade: Any?, onTicket: Any?, onAboutRules: Any?,
        onEditProfile: Any?, onSavedPosts: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.profile.ProfileScreens.ProfileScreen(viewModel, navController, onShowPost, onQrCode, onInvite, onSettings, onWallet, onFollowList,
            onProfile, onUpgrade, onTicket, onAboutRules, onEditProfile, onSavedPosts, composer, changed, defaults)

    /** FollowScreen(viewModel, onProfile): the follow lists (app.profile.ProfileScreens). */
    @JvmStatic
    fun FollowScreen(viewModel: app.follow.FollowViewModel, onProfile: Any?, composer: Any?, changed: Int) =
        app.profile.ProfileScreens.FollowScreen(viewModel, onProfile, composer, changed)
}
