/*
 * Builds each post page from a ScreenUi over the composer: it reads the view model's state holder,
 * turns paging flows into remembered rows through rows(), forwards the view model's events to a
 * handler, and draws buttons whose presses either send view-model events or call the navigation
 * callbacks. Some screens draw their rows here (the list of posts, the post body, the comment and
 * reply rows); others hand rows, holder and callbacks to body composables that call back into
 * CommentRow, ReplyRow, PostBody, CommentsPost and the page functions. Dialog and sheet flags are
 * mutable holders in the view models' state, so opening one is a write to its flag, and a raised
 * dialog flag lowers the sheet's flag.
 */
package app.post

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.comment.CommentSyncEffect
import app.comment.WalletEventHandler
import app.comment.CommentsState
import app.comment.PostDetailsViewModel
import app.comment.copy
import app.comments.SubCommentsState
import app.comments.SubCommentsViewModel
import app.comments.copy
import app.domain.comments.CommentsDataModel
import app.domain.comments.CommentsDetailModel
import app.home.post.LikesPostModel
import app.home.post.SavePostDataModel
import app.home.post.ShowPostModel
import app.likes.EmptyLikesRefresh
import app.likes.LikesViewModel
import app.media.ActivityFinder
import app.postdetail.EditorViewModel
import app.postdetail.PostActionLambda
import app.postdetail.PopUpNavigate
import app.postdetail.ShowPostState
import app.savepost.EventForwarder
import app.savepost.OnClickTab
import app.savepost.SavePostViewModel
import app.uitext.UiText
import com.welvitia.polkhand.R
import k0.MaterialKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import screens.ScreenUi
import ui.state.DataSource as PagingRows

/**
 * The post pages that the nav graph's destinations compose (content.ContentScreens, pages.PageScreens,
 * screens.Screens hand on here), each over its view model: a user's list of posts, a post with its like, bookmark,
 * follow and edit, its likes, its comments, a comment's replies and the saved posts. Rows open what the
 * click handlers open (CommentSyncEffect: an author's profile, a comment's replies; FollowChangeAction:
 * follow and unfollow from the likes); the buttons written here are labelled as the app's icons are described ("like",
 * "bookmark", "comments", "menu", "back").
 */
object PostScreens {

    /** The pages of a view model's paging flow, remembered while the screen shows that flow (values before the first page are skipped). */
    private fun rows(ui: ScreenUi, flow: Flow<*>): PagingRows {
        // The remembered pair ties the wrapper to the flow object. The wrapper is rebuilt on the
        // first composition, or when a different flow instance is passed, because the check is !==
        // rather than equality.
        ui.composer.startReplaceableGroup(-1408386219)
        var remembered = ui.composer.rememberedValue()
        if (remembered === o0.m_2.r || (remembered as Pair<*, *>).first !== flow) {
            // filterIsInstance lets only PagingData values reach e6.c_2, so any other value the
            // flow emits never becomes a row.
            remembered = flow to e6.c_2(flow.filterIsInstance<PagingData<*>>())
            ui.composer.updateRememberedValue(remembered)
        }
        ui.composer.endReplaceableGroup()
        val rows = (remembered as Pair<*, *>).second as PagingRows
        // As collectAsLazyPagingItems (ui.state.StateHelper.produceState): the pages, and their load states, which the
        // lists' load-state rows read.
        val collect: suspend CoroutineScope.() -> Unit = { rows.collectPagingData() }
        o0.t_2.d(rows, collect, ui.composer)
        val loads: suspend CoroutineScope.() -> Unit = { rows.collectLoadState() }
        o0.t_2.d(rows, loads, ui.composer)
        return rows
    }

    /**
     * message must be a UiText; any other type makes the cast throw ClassCastException before a
     * toast is shown.
     */
    private fun toast(ui: ScreenUi, message: Any?) =
        Toast.makeText(ui.context, (message as UiText).asString(ui.context), Toast.LENGTH_SHORT).show()

    /** The back button: the back icon (PostScreenDialogs' BackButtonContent). */
    private fun back(ui: ScreenUi, onBack: wf.a_2) = MaterialKt.clickable({ onBack.d() }, true) { MaterialKt.content(PostScreenDialogs.contentLambda, ui.composer) }

    /** LikesScreen(viewModel, onProfile, onBack): who liked the post, each with follow or unfollow unless it is the user. */
    @JvmStatic
    fun LikesScreen(viewModel: LikesViewModel, onProfile: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        // holder and rows are made before the fetch block and the event handler, because both of
        // these close over rows.
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.state)
        val rows = rows(ui, viewModel.stateList)
        // The likes are fetched when the screen opens with nothing loaded.
        val refresh: suspend CoroutineScope.() -> Unit = { EmptyLikesRefresh(rows, viewModel, null).invokeSuspend(Unit) }
        o0.t_2.d(viewModel, refresh, ui.composer)
        // The shared event handler (mode 2, the likes): a message, or the row's user followed or unfollowed.
        ui.events(viewModel.eventFlow) { event -> WalletEventHandler(2, ui.context, rows).invoke(event) }
        // The likes' body (r/j0_2 case 4): the header with back and the title, the list's load state
        // with its retry, then the likers' rows (d.d_2 kind 7: app/photos/PhotoItemContent 2, the name opens the profile,
        // CommentSyncEffect 6, the button follows or unfollows, FollowChangeAction 0 and 1) under the pull-to-refresh state.
        r.j0_2(rows as e6.c_2, m0.k_2.c(ui.composer) as m0.q_2, onBack, 0, viewModel, holder as o0.g1_2, onProfile).n(ui.composer, 0)
    }

    /**
     * PostScreen(viewModel, type, navController): the add-post route's screen (addpost.AddPostScreen).
     */
    @JvmStatic
    fun PostScreen(viewModel: Any?, type: String?, navController: Any?, composer: Any?, changed: Int) =
        addpost.AddPostScreen.PostScreen(viewModel as addpost.PostViewModel, type, navController, composer, changed)

    /** One post of a user's list, whichever of the four models it is. */
    private class Row(val post: Any) {
        // Reads every field by reflection, so Row works on any of the four post models as long as
        // each has a public field with that exact name. A missing name throws NoSuchFieldException
        // only when the property is read. Every getter reads the field again on each access.
        private fun field(name: String): Any? = post.javaClass.getField(name).get(post)
        val postId get() = field("postId") as String?
        val userName get() = field("userName") as String?
        val viewName get() = field("viewName") as String?
        val title get() = field("title") as String?
        val description get() = field("description") as String?
        val commentStatus get() = field("commentStatus") as Boolean?
        val likedByUser get() = field("likedByUser") as o0.l3_2<Any?>
        // likedByUser, likesCount, isSaved and isFollowed are the models' own state holders.
        // Writing their value, as the list's event handler does, changes the post object itself,
        // and with it every Row that wraps it.
        val likesCount get() = field("likesCount") as o0.l3_2<Any?>
        val isSaved get() = field("isSaved") as o0.l3_2<Any?>
        val isFollowed get() = field("isFollowed") as o0.l3_2<Any?>
        val userId get() = field("userId") as String?
        fun comments(type: Int) = CommentsDetailModel(field("profileImage") as String?, viewName, userName, field("file") as String?, postId, type,
            field("thumbnail") as String?, title, description)
    }

    /** ListPostsScreen(viewModel, onProfile, onLikes, onComments, onBack): the posts of the type the list was opened on. */
    @JvmStatic
    fun ListPostsScreen(viewModel: ListPostsViewModel, onProfile: wf.k_2, onLikes: wf.k_2, onComments: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        // type picks the list flow and is also sent with GetList, OnClickLike, OnClickBookmark and
        // the likes and comments models.
        val type = viewModel.details.type
        val load: suspend CoroutineScope.() -> Unit = { viewModel.onEvent(GetList(type)) }
        o0.t_2.d(viewModel, load, ui.composer)
        // coerceIn clamps only the flow's index: type 7 reads fourthList and -1 reads firstList,
        // while the unclamped type still goes into every event. A null element makes it!! throw
        // NullPointerException, and a value that is not a List yields no rows.
        val flow = listOf(viewModel.firstList, viewModel.secondList, viewModel.thirdList, viewModel.fourthList)[type.coerceIn(0, 3)]
        // The list holds no posts (an empty page) until GetList has mapped the opened ones.
        val rows = ((ui.collected(flow) as? List<*>) ?: emptyList<Any>()).map { Row(it!!) }
        val holder = ui.state(viewModel.state)
        val state = holder.value as ListPostsViewState
        ui.events(viewModel.effects) { event ->
            // The rows as they are now (the list arrives after the screen opens).
            val rows = ((flow.value as? List<*>) ?: emptyList<Any>()).map { Row(it!!) }
            // getOrNull ignores an index past the current rows; for example, index 5 with 3 rows
            // changes nothing. The follow results instead update every row with that userId,
            // because one user can own several posts in the list.
            when (event) {
                is ShowToast -> toast(ui, event.message)
                is LikeToggle -> rows.getOrNull(event.index)?.let { it.likedByUser.value = event.likeStatus; it.likesCount.value = event.likesCount }
                is BookmarkToggle -> rows.getOrNull(event.index)?.let { it.isSaved.value = event.isSaved }
                is SuccessFollowUser -> rows.filter { it.userId == event.userId }.forEach { it.isFollowed.value = true }
                is SuccessUnfollowUser -> rows.filter { it.userId == event.userId }.forEach { it.isFollowed.value = false }
            }
        }
        back(ui, onBack)
        // index is the row's place in the list as now composed. It travels in OnClickLike and
        // OnClickBookmark and comes back in the toggle events that the handler above looks up.
        rows.forEachIndexed { index, row ->
            ui.button(row.viewName ?: "") { onProfile.c(row.userName) }
            row.title?.let { ui.text(it) }
            row.description?.let { ui.text(it) }
            // The mark shows only when the holder's value is exactly true; null and false both
            // show [ ].
            ui.button("like" + if (row.likedByUser.value == true) " [x]" else " [ ]") { viewModel.onEvent(OnClickLike(row.postId, type, index)) }
            ui.button(ui.label(R.string.likes) + " " + row.likesCount.value) { onLikes.c(LikesPostModel(type, row.postId)) }
            ui.button("bookmark" + if (row.isSaved.value == true) " [x]" else " [ ]") { viewModel.onEvent(OnClickBookmark(row.postId, type, index)) }
            // A null commentStatus still shows the comments button; only false hides it.
            if (row.commentStatus != false) ui.button("comments") { onComments.c(row.comments(type)) }
            ui.button("menu") { viewModel.onEvent(OnClickMore(row.userId, row.postId)) }
        }
        // The post's menu (OnClickMore marks its post and user), the report sheet (app/feed2/ReportSheetContent):
        // block the user or report the post for a reason; each asks first and runs through
        // BlockUserAction (0 block, 1 report) in its ConfirmDialogContent. A dialog up closes the sheet.
        if (state.showBlockUserDialog.value == true || state.showReportPostDialog.value == true) state.showMore.value = false
        // The flag reset just above runs first, so in a composition where either dialog flag is
        // raised the sheet is both closed and not drawn.
        if (state.showMore.value == true) {
            app.feed2.ReportSheetContent(a1.o_2.b, state.showBlockUserDialog, 0, state.showReportPostDialog, state.reason, 0).n(ui.composer, 0)
        }
        // The confirmations (ConfirmDialogContent 0 block, 1 report) while their flags are up.
        for ((index, shown) in listOf(state.showBlockUserDialog, state.showReportPostDialog).withIndex())
            // The list's order fixes each dialog's index, so reordering the list swaps which
            // confirmation opens for which flag.
            MaterialKt.visible(shown.value == true, ConfirmDialogContent(index, holder as composition.StateHolder<*>, viewModel), ui.composer)
    }

    /**
     * UserPosts(viewModel, holder (the profile's state), onListPosts): another user's posts on his profile, a tab a
     * type (OnClickTabProfile: 0 videos, 1 pictures, 2 diaries, 3 jokes, each paged into its own flow of the view
     * model); a tab with nothing loaded asks for its posts once the profile is loaded
     * (app/ui/topbar/EmptyStateEmitter), and a post opens the user's list of posts of its type (CommentSyncEffect 8, 10,
     * 7, 9 make the ListPostsModel).
     */
    @JvmStatic
    fun UserPosts(viewModel: app.chat.OtherProfileViewModel, holder: o0.l3_2<*>, onListPosts: wf.k_2, composer: Any?) {
        val ui = ScreenUi(composer)
        val state = holder.value as app.chat.OtherProfileViewState
        @Suppress("UNCHECKED_CAST")
        val tabState = state.currentIndexTab as o0.MutableState<Any?>
        // currentIndexTab holds a Number, read here as an Int. Each tab button writes its position
        // i, from 0 to 3, back to the same holder.
        val tab = (tabState.value as Number).toInt()
        for ((i, label) in listOf(R.string.film, R.string.picture, R.string.diary, R.string.joke).withIndex()) ui.button(ui.label(label)) { tabState.value = i }
        // The rows come from followState, unfollowState, blockState and reportState, in that
        // order. PagerContent takes them as rows[2], rows[3], rows[1] and rows[0], so the argument
        // positions, not the names, decide which flow each tab pages.
        val rows = listOf(viewModel.followState, viewModel.unfollowState, viewModel.blockState, viewModel.reportState).map { rows(ui, it) as e6.c_2 }
        // The pager of his posts (app/feed/PagerContent 1) on the tab shown, in HorizontalPager as home's.
        xf.k_2.h(b0.k0_2(tab), a1.o_2.b, null, null, 0, 0f, null, null, false, false, null, null,
            app.feed.PagerContent(holder, rows[2], onListPosts, 0, rows[3], rows[1], rows[0], viewModel, 1), ui.composer, 0, 384, 4092)
    }

    /**
     * One tab of another user's posts (PagerContent 1's pages, kj.f_2 K, L, M and m7.a_2 z, in no file): a tab with none
     * asks for them (app/ui/topbar/EmptyStateEmitter, once his profile is in); then the
     * grid of them, whose post opens the list of posts at it (CommentSyncEffect 8, 10, 7 and 9, which read his
     * profile's post models).
     */
    @JvmStatic
    fun otherProfilePage(onEvent: functions.Callback, holder: o0.l3_2<*>, rows: e6.c_2, type: Int, onListPosts: wf.k_2, composer: Any?) {
        val ui = ScreenUi(composer)
        // userId stays empty until the profile is in. The request block is only passed once userId
        // is non-empty, so no tab asks for posts before the user is known.
        val userId = (holder.value as app.chat.OtherProfileViewState).otherProfileRequest.userId
        if (userId.isNotEmpty()) {
            val ask: suspend CoroutineScope.() -> Unit = {
                app.ui.topbar.EmptyStateEmitter(rows, object : wf.Function1 { override fun invoke(p1: Any?): Any? = onEvent.invoke(p1) }, type, null).invokeSuspend(Unit)
            }
            // Passed with the pair of type and userId, a value that changes when either the tab or
            // the user changes.
            o0.t_2.d(type to userId, ask, ui.composer)
        }
        // His posts of the tab: the grid (account/menu/GridBuilder 5, 7, 4, 6 for videos, pictures, diaries,
        // jokes: app/ui/topbar/UserListItemsLambda 1, 3, 0, 2, whose click, CommentSyncEffect 8, 10, 7, 9, opens his list of
        // posts at it; then the load-state row, whose retry asks for the tab again, ItemDispatcher 17 to 23).
        val retry = object : wf.k_2 { override fun invoke(p1: Any?): Any? = onEvent.invoke(p1) }
        // The lookup needs type in 0..3; for example, type 2 gives 4, and type 4 would throw
        // ArrayIndexOutOfBoundsException. GridBuilder gets onListPosts before retry here, whereas
        // profilePage passes its event callback before onShowPost.
        app.ui.main.e0_2.grid(account.menu.GridBuilder(m0.k_2.c(ui.composer) as m0.q_2, rows, onListPosts, retry, holder, a1.o_2.b, type,
            intArrayOf(5, 7, 4, 6)[type]), ui.composer)
    }

    /**
     * One tab of the own profile's posts (PagerContent 0's pages, kj.f_2 o, Q, C and m7.a_2 k, in no file): the
     * grid of them, which its tab's press asks for (ProfileScreens' posts): account/menu/GridBuilder 1, 3, 0, 2
     * for videos, pictures, diaries, jokes (GridItemContent 1, 3, 0, 2, whose click, MarchStateContinuation 1, 3, 0, 2,
     * closes the add-post menu and opens the post with the profile's name and picture through onShowPost; then the
     * load-state row, ItemDispatcher 9 to 15, whose retry asks for the tab again).
     */
    @JvmStatic
    fun profilePage(onEvent: functions.Callback, holder: o0.l3_2<*>, rows: e6.c_2, type: Int, onShowPost: wf.k_2, composer: Any?) {
        val ui = ScreenUi(composer)
        // onEvent is adapted to wf.k_2 for GridBuilder. Unlike otherProfilePage, no request block
        // is passed here.
        val send = object : wf.k_2 { override fun invoke(p1: Any?): Any? = onEvent.invoke(p1) }
        // Maps type 0..3 to 1, 3, 0 and 2; for example, type 1 gives 3. A type outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        app.ui.main.e0_2.grid(account.menu.GridBuilder(m0.k_2.c(ui.composer) as m0.q_2, rows, send, onShowPost, holder, a1.o_2.b, type,
            intArrayOf(1, 3, 0, 2)[type]), ui.composer)
    }

    /**
     * EditorScreen(viewModel, onComments, onProfile, onLikes, onDeleted (the post's type to the list below), onBack):
     * the post with its like, bookmark and comments; the user's own post has its edit and delete, another's its follow
     * and its menu (block the user, report the post for a reason). Each asks first
     * (PostDialogLambda: block, report, delete) and runs through PostActionLambda (0 reload, 1 block, 2 report,
     * 3 delete, 4 follow, 5 unfollow, 6 edit).
     */
    @JvmStatic
    fun EditorScreen(viewModel: EditorViewModel, onComments: wf.k_2, onProfile: wf.k_2, onLikes: wf.k_2, onDeleted: wf.k_2, onBack: wf.a_2,
        composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.uiState) as o0.StateHolder2<*>
        val state = holder.value as ShowPostState
        // On PopUpNavigate, postDetails must hold a ShowPostModel, or the cast throws before
        // onDeleted gets the type.
        ui.events(viewModel.eventFlow) { event ->
            when (event) {
                is app.postdetail.ShowToast -> toast(ui, event.message)
                // The state as it is now (the post's load replaces its holders).
                is app.postdetail.SuccessFollowUser -> (viewModel.uiState.value as ShowPostState).isFollowed.value = true
                is app.postdetail.SuccessUnfollowUser -> (viewModel.uiState.value as ShowPostState).isFollowed.value = false
                is PopUpNavigate -> onDeleted.c(((viewModel.uiState.value as ShowPostState).postDetails.value as ShowPostModel).type)
            }
        }
        // The post's body: app/notification/ScreenLambda case 3 (the top bar with back and the title, the
        // post's load state, ComposeContentLambda 7, then AnimatedContentLambda, which picks it by the post's type: PostBody below).
        fun callback(f: wf.k_2) = object : wf.Callback { override fun invoke(p1: Any?): Any? = f.c(p1) }
        // Each wf.k_2 is wrapped as a wf.Callback, so ScreenLambda can call the navigation
        // callbacks with any argument.
        app.notification.ScreenLambda(holder as o0.l3_2<*>, onBack, 0, viewModel, callback(onComments), callback(onProfile),
            callback(onLikes), callback(onDeleted)).n(ui.composer, 0)
        // The report sheet (app/feed2/ReportSheetContent): block the user, or report for one of five reasons. A dialog up closes it.
        if (state.showBlockUserDialog.value == true || state.showReportPostDialog.value == true) state.showReportMenu.value = false
        // The reset above runs first, so the sheet is never drawn in a composition where either
        // dialog flag is up.
        if (state.showReportMenu.value == true) {
            app.feed2.ReportSheetContent(a1.o_2.b, state.showBlockUserDialog as o0.g1_2<*>, 0, state.showReportPostDialog as o0.g1_2<*>,
                state.reason as o0.g1_2<*>, 0).n(ui.composer, 0)
        }
        // The dialogs (PostDialogLambda 0 block, 1 report, 2 delete, 3 the edit form) while their flags are up.
        for ((variant, shown) in listOf(state.showBlockUserDialog, state.showReportPostDialog, state.showDeletePostDialog, state.showEditPostDialog).withIndex())
            // The list's order fixes PostDialogLambda's variant: block is 0 and the edit form is
            // 3. Moving an entry changes which dialog a flag opens.
            MaterialKt.visible(shown.value == true, app.postdetail.PostDialogLambda(holder as o0.State<*>, 0, viewModel, variant), ui.composer)
    }

    /**
     * PostBody(state, onComments, onProfile, viewModel, onLikes, onDeleted): the post's body on its screen, whichever type
     * (the composables AnimatedContentLambda and DispatchComposableFour name hand on here): its author, title, picture or
     * film and text, its like, likes, bookmark and comments; one's own post its edit and delete, another's its follow and
     * its menu.
     */
    @JvmStatic
    fun PostBody(stateHolder: Any?, onComments: Any?, onProfile: Any?, viewModel: EditorViewModel, onLikes: Any?, onDeleted: Any?, composer: Any?) {
        val ui = ScreenUi(composer)
        val holder = stateHolder as o0.StateHolder2<*>
        val state = holder.value as ShowPostState
        // postDetails must already hold a ShowPostModel; the cast throws for any other value.
        val post = state.postDetails.value as ShowPostModel
        // Builds a PostActionLambda on the same holder and runs it at once. Only kinds 4 and 5 are
        // used here, chosen by the follow state.
        fun action(kind: Int) = PostActionLambda(viewModel, holder, kind).invoke()
        // These casts throw ClassCastException right away if a caller passes callbacks of another
        // type. After them, smart casts let the buttons below call c.
        onComments as wf.k_2; onProfile as wf.k_2; onLikes as wf.k_2
        ui.button(post.viewName ?: "") { onProfile.c(post.userName) }
        post.title?.let { ui.text(it) }
        // A picture's image; a film's, which opens the player (app/post2/ThumbnailLambda 1 as the image's
        // content: ActionLambda 5), as home's cards show them.
        when (post.type) {
            // Only types 2 and 3 draw media: type 2 a plain image, and type 3 an image whose
            // content is ThumbnailLambda. Every other type draws no media here.
            2 -> t6.r_2.c(image(ui, post.file), ui.label(R.string.post), null, null, null, ui.composer)
            3 -> t6.r_2.g(image(ui, post.file), ui.label(R.string.post), null, null,
                eg.b0_2.c1(ui.composer as o0.n_2, -152475277, app.post2.ThumbnailLambda(a1.o_2.b, ui.context, holder as o0.l3_2<*>)), ui.composer)
        }
        post.description?.let { ui.text(it) }
        // OnClickLike.instance is one shared event that carries no post id or index; the same
        // holds for OnClickBookmark.instance below.
        ui.button("like" + if (post.likedByUser == true) " [x]" else " [ ]") { viewModel.onEvent(app.postdetail.OnClickLike.instance) }
        // A null likesCount shows as 0.
        ui.button(ui.label(R.string.likes) + " " + (post.likesCount ?: 0)) { onLikes.c(LikesPostModel(post.type, post.postId)) }
        ui.button("bookmark" + if (post.isSaved == true) " [x]" else " [ ]") { viewModel.onEvent(app.postdetail.OnClickBookmark.instance) }
        if (post.commentStatus != false) {
            ui.button("comments") {
                onComments.c(CommentsDetailModel(post.profileImage, post.viewName, post.userName, post.file, post.postId, post.type, post.thumbnail,
                    post.title, post.description))
            }
        }
        // yourSelf true shows edit and delete. Otherwise follow and menu appear only when userId
        // is non-null, so a post without a userId shows neither.
        if (post.yourSelf == true) {
            // The edit and delete buttons (app/feed2/EditDeleteButtons).
            app.feed2.EditDeleteButtons(a1.ModifierCompanion.INSTANCE, state.showEditPostDialog as o0.StateHolder<*>, 0,
                state.showDeletePostDialog as o0.StateHolder<*>, 0).showEditDelete(ui.composer as o0.Composer, 0)
        } else if (post.userId != null) {
            // The kind is chosen from the value read in this composition, so a second press before
            // isFollowed changes sends the same kind again.
            val followed = state.isFollowed.value == true
            ui.button(ui.label(if (followed) R.string.unfollow else R.string.follow)) { action(if (followed) 5 else 4) }
            ui.button("menu") { state.showReportMenu.value = true }
        }
    }

    /** The request of a post's file, as home's cards load a picture or a film's frame (its data). */
    private fun image(ui: ScreenUi, file: String?) = d7.g_2(ui.context).also { it.c = file }.a()

    /**
     * CommentsPost(state): the post over its comments, by its type (r/j0_2 case 3's bodies, in no file, hand on here:
     * ui.WalletComposables' FirstTabContent a diary, SecondTabContent a joke, m7.a_2.A a picture, LastTabContent a film):
     * its title, its picture or its film, which opens the player with the post as home's film card does
     * (app/feed2/PlayerClickAction), and its text.
     */
    @JvmStatic
    fun CommentsPost(holder: Any?, composer: Any?) {
        val ui = ScreenUi(composer)
        val state = (holder as o0.l3_2<*>).value as CommentsState
        // type is held as a Number and converted here. title, file, description and the player's
        // fields must hold Strings, or their casts throw.
        val type = (state.type.value as Number).toInt()
        (state.title.value as String).takeIf { it.isNotEmpty() }?.let { ui.text(it) }
        // Type 2 draws a plain image. Every type from 3 up draws the file's image inside a click
        // that starts PlayerActivity. Types below 2 draw no media.
        if (type == 2) t6.r_2.c(image(ui, state.file.value as String), ui.label(R.string.post), null, null, null, ui.composer)
        if (type >= 3) MaterialKt.clickable({
            // Built at click time from the holders' current values, with 2 as PlayerDetails' last
            // argument.
            val details = model.PlayerDetails(state.viewName.value as String, state.profileImage.value as String, state.postId.value as String, 2)
            // The details travel as a JSON string under the "details" extra, encoded with
            // PlayerDetails' serializer.
            ui.context.startActivity(android.content.Intent(ui.context, com.welvitia.polkhand.presentation.ui.home.player.PlayerActivity::class.java)
                .putExtra("details", cj.JsonCodec.instance.encode(model.PlayerDetails.Companion.serializer(), details)))
        }, true) { t6.r_2.c(image(ui, state.file.value as String), "post", null, null, null, ui.composer) }
        (state.description.value as String).takeIf { it.isNotEmpty() }?.let { ui.text(it) }
    }

    /** PostDetailsScreen(viewModel, onReplies, onProfile, onBack): the post's comments, each with its like and replies, and the comment field. */
    @JvmStatic
    fun PostDetailsScreen(viewModel: PostDetailsViewModel, onReplies: wf.k_2, onProfile: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.state)
        // The comments page from loadingState through the same remembered wrapper as the other
        // lists.
        val rows = rows(ui, viewModel.loadingState)
        // The shared event handler (mode 0, the comments): a message, the list reloaded after a new comment, a like's count.
        ui.events(viewModel.eventFlow) { event -> WalletEventHandler(0, ui.context, rows).invoke(event) }
        // The comments' body (r/j0_2 case 3): the top bar with back, the post by its type (CommentsPost), the
        // list's load state, the comments (app/comment/CommentsLazyColumnContent 0: WalletPagerLambda 0's rows, each
        // WalletComposables.renderWalletItem, CommentRow below; then the load-state row with its retry), and the comment
        // field (its change k1.c_2 19) with its send (app/ui/DispatchingAction 19).
        fun callback(f: wf.k_2) = object : wf.Function1 { override fun invoke(p1: Any?): Any? = f.c(p1) }
        r.j0_2(onBack, 0, holder as o0.g1_2, rows as e6.c_2, viewModel, callback(onReplies), callback(onProfile)).n(ui.composer, 0)
    }

    /**
     * CommentRow(state, rows, index, viewModel, onReplies, onProfile): a comment, its author (who opens his profile), its
     * text (which opens its replies) and its like; app.components.WalletComposables.renderWalletItem hands on here.
     */
    @JvmStatic
    fun CommentRow(holder: o0.l3_2<*>, rows: PagingRows, index: Int, viewModel: PostDetailsViewModel, onReplies: wf.k_2, onProfile: wf.k_2, composer: Any?) {
        val ui = ScreenUi(composer)
        // When rows.a(index) yields null, the function returns and this index draws nothing.
        val comment = rows.a(index) as CommentsDataModel? ?: return
        // The post's numeric type is turned into a name by ActivityFinder.typeName and sent with
        // the like.
        val type = ActivityFinder.typeName(((holder.value as CommentsState).type.value as Number).toInt())
        // Both buttons run CommentSyncEffect on the same row: kind 0 with onProfile and kind 2
        // with onReplies. The kind therefore chooses which callback the effect feeds.
        ui.button(comment.viewName ?: "") { CommentSyncEffect(rows, index, holder, onProfile, 0).runEffect() }
        ui.button(comment.content ?: "") { CommentSyncEffect(rows, index, holder, onReplies, 2).runEffect() }
        // ResultCodeHandler gets the row's index, so the like's result can reach this row.
        likeButton(ui, comment) {
            likeComment(viewModel, viewModel.modules.cacheReader, comment, type, app.comment.ResultCodeHandler(viewModel, index))
        }
    }

    /**
     * The mark shows only when likedByUser's value is exactly true; a null holder shows [ ].
     */
    private fun likeButton(ui: ScreenUi, comment: CommentsDataModel, onClick: () -> Unit) =
        ui.button("like " + comment.likesCount?.value + if (comment.likedByUser?.value == true) " [x]" else " [ ]", onClick)

    /** A comment's like (the comments remote's toggle), its result to the screen's handler with the row's index. */
    private fun likeComment(viewModel: androidx.lifecycle.ViewModel, providers: app.di.Providers, comment: CommentsDataModel, type: String, handler: Any) {
        // Wraps the comment's id in CommentLikeBodyDto and passes it with the type name to
        // FetchCachedScopeLambda. The resulting flow goes to eg.b0_2 with the handler, and
        // viewModelScope is passed as the scope, which ties the work to the view model rather than
        // to the composition.
        val flow = qi.y0_2(app.di.FetchCachedScopeLambda(providers, app.paging.CommentLikeBodyDto(comment.commentsId), type))
        eg.b0_2.x3(eg.b0_2.R3(handler, flow), viewModel.viewModelScope)
    }

    /** SubCommentsScreen(viewModel, onProfile, onBack): a comment's replies, each with its like, and the reply field. */
    @JvmStatic
    fun SubCommentsScreen(viewModel: SubCommentsViewModel, onProfile: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.state)
        // The replies page from viewModel.comments through the same remembered wrapper as the
        // other lists.
        val rows = rows(ui, viewModel.comments)
        // The same handler's mode 1, the replies.
        ui.events(viewModel.events) { event -> WalletEventHandler(1, ui.context, rows).invoke(event) }
        // The replies' body (app/account/ui/AccountScreens kind 1): the back bar, the comment's author
        // and text, the list's load state with its reload, the replies (k0.v1_2: app/comments/CommentListItems 0, each
        // UiMessage.CommentItem, ReplyRow below), and the reply field (its change SwitchLambda 20) with its send
        // (app/ui/DispatchingAction 20).
        app.account.ui.AccountScreens(0, 1, onBack, holder, rows, viewModel, onProfile).render(ui.composer, 0)
    }

    /** ReplyRow(state, rows, index, viewModel, onProfile): a reply, its author (who opens his profile), its text and its like. */
    @JvmStatic
    fun ReplyRow(holder: o0.l3_2<*>, rows: PagingRows, index: Int, viewModel: SubCommentsViewModel, onProfile: wf.k_2, composer: Any?) {
        val ui = ScreenUi(composer)
        // When rows.a(index) yields null, this index draws nothing.
        val reply = rows.a(index) as CommentsDataModel? ?: return
        // Here CommentSyncEffect runs with kind 3, against kind 0 in CommentRow, for the author's
        // profile from a reply.
        ui.button(reply.viewName ?: "") { CommentSyncEffect(rows, index, holder, onProfile, 3).runEffect() }
        // The text is plain, not a button as in CommentRow, so pressing a reply opens nothing.
        ui.text(reply.content)
        likeButton(ui, reply) {
            // The type here is read as a String from SubCommentsState, whereas CommentRow converts
            // a number with ActivityFinder.typeName.
            likeComment(viewModel, viewModel.repository.cacheReader, reply, (holder.value as SubCommentsState).type.value as String,
                app.comments.ResultDispatchLambda(viewModel, index))
        }
    }

    /** SavePostScreen(viewModel, onPost, onBack): the saved posts, a tab a type (each tab pages in when chosen); a post opens it. */
    @JvmStatic
    fun SavePostScreen(viewModel: SavePostViewModel, onPost: wf.k_2, onBack: wf.a_2, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.state)
        // The tab shown (the pager's page), the first when the screen opens.
        ui.composer.startReplaceableGroup(-1408386220)
        var tab = ui.composer.rememberedValue()
        if (tab === o0.m_2.r) {
            tab = o0.StateHolder2.of<Any?>(0, null)
            ui.composer.updateRememberedValue(tab)
        }
        ui.composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val page = tab as o0.StateHolder2<Any?>
        back(ui, onBack)
        ui.text(ui.label(R.string.save_post))
        // Each of the four buttons writes its index to page, and only the button equal to the page
        // held now is marked [x].
        for (index in 0 until 4) ui.button(ActivityFinder.typeName(index) + if (page.value == index) " [x]" else "") { page.value = index }
        // EventCollector's flows by tab: 0 the page flow, 1 data, 2 tab, 3 result; the pager of them
        // (app/feed/PagerContent 2) on the tab shown.
        val rows = listOf(viewModel.pageFlow, viewModel.dataFlow, viewModel.tabFlow, viewModel.resultFlow).map { rows(ui, it) as e6.c_2 }
        // page.value must be an Int for the cast; the buttons only ever write 0 to 3. PagerContent
        // receives tabFlow's rows first, then resultFlow's, dataFlow's and pageFlow's at later
        // positions.
        xf.k_2.h(b0.k0_2(page.value as Int), a1.o_2.b, null, null, 0, 0f, null, null, false, false, null, null,
            app.feed.PagerContent(rows[2], onPost, holder as o0.g1_2<*>, 0, rows[3], rows[1], rows[0], viewModel), ui.composer, 0, 384, 4092)
    }

    /**
     * One tab of the saved posts (PagerContent 2's pages, m7.a_2 G and H, kj.f_2 U and V, in no file; written from their
     * calls with app/photos' pieces): the tab asks for its posts while it has none (EmptyListEffect,
     * EmptyListEffectAlt, EmptyCheckJob, EmptyCheckSuspend: OnClickTab of its type), then its grid: the diaries' and
     * jokes' cards (ProfileGridContent 0 and 1: ProfileItemContent 0 and 1, whose click, PageSyncTask 25 and 26, opens
     * the post screen), the pictures' and videos' images (GridContentBuilder 0 and 1: PhotoItemContent 0 and 1, whose
     * click, ItemStateUpdater, opens it, the user's id telling his own posts), each with its load-state footer
     * (ItemDispatcher: the tab asked for again).
     */
    @JvmStatic
    fun savedPage(modifier: a1.r_2, onEvent: functions.Callback, rows: e6.c_2, type: Int, onPost: wf.k_2, userId: String?, composer: Any?) {
        val ui = ScreenUi(composer)
        val items = rows as PagingRows
        // type picks one of four effect classes, and 3 or any higher value falls to
        // EmptyCheckSuspend. Each class gets the same rows, callback and type.
        val ask: suspend CoroutineScope.() -> Unit = {
            when (type) {
                0 -> app.photos.EmptyListEffect(items, onEvent, type, null).invokeSuspend(Unit)
                1 -> app.photos.EmptyListEffectAlt(items, onEvent, type, null).invokeSuspend(Unit)
                2 -> app.photos.EmptyCheckJob(items, onEvent, type, null).invokeSuspend(Unit)
                else -> app.photos.EmptyCheckSuspend(items, onEvent, type, null).invokeSuspend(Unit)
            }
        }
        // Passed with type, so each tab's page gives the block its own value.
        o0.t_2.d(type, ask, ui.composer)
        val pull = m0.k_2.c(ui.composer) as m0.StoreImpl
        val open = object : wf.Callback { override fun invoke(p1: Any?): Any? = onPost.c(p1) }
        // Types 0 and 1 use ProfileGridContent with type as both last arguments. Higher types use
        // GridContentBuilder with type - 2, so type 3 passes 3 and 1. Only this second branch
        // receives userId.
        val grid: Any = if (type < 2) app.photos.ProfileGridContent(pull, items, open, modifier, onEvent, type, type)
            else app.photos.GridContentBuilder(pull, items, modifier, open, userId, onEvent, type, type - 2)
        app.ui.main.e0_2.grid(grid, ui.composer)
    }
}
