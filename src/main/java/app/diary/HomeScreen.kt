/*
 * Composes the home screen from EntryViewModel. It reads the state and the four paged post lists
 * first, sends the view model's effects to one handler, and lets the tab labels write the chosen
 * tab into the state. The pager, each tab's list (postList) and the menus all read that same
 * state. menus then picks which sheet and which dialogs show from the state's flags.
 */
package app.diary

import com.welvitia.polkhand.R
import kotlinx.coroutines.flow.Flow
import screens.ScreenUi
import ui.state.StateHelper
import ui.state.DataSource as PagingRows

/**
 * The home screen (RouteScreen kind 0): the four tabs of EntryViewModel's posts (0 diaries, 1 jokes, 2 pictures,
 * 3 videos), each paging further as its rows are read, with a post's like, bookmark, likes and comments; a post
 * opens on the comments screen (onComments, AppNavGraph kind 0), its likes on the likes screen (onLikes), its poster's
 * name on their profile (onProfile), as the list items send them (feed2's ChapterEmitter). The tabs'
 * pager is PagerLambda (its home stage), its page PagerItemContent, whose pages
 * compose the list (postList: feed2's PostCountList and PostListItem) over each tab's rows as they
 * are collected (StateHelper.produceState: the pages and their load states); the view model's effects go to
 * their handler, PostActionLambda's home case.
 * A post's menu opens the sheets and dialogs (EditDeleteButtons, AnimatedVisibilityLambda) over the
 * view model's edit, delete, report and block.
 */
object HomeScreen {

    /**
     * entryScreen(viewModel, onProfile, onLikes, onComments) as RouteScreen composes it (ApiRequestHandler 28 and 29,
     * AppNavGraph 0): three one-argument callbacks (its restart, app/ui/coroutines/ContentLambda
     * case 3, casts each to wf.k_2): a userName, a LikesPostModel, a CommentsDetailModel.
     */
    @JvmStatic
    fun entryScreen(viewModel: EntryViewModel, onProfile: wf.k_2, onLikes: wf.k_2, onComments: wf.k_2, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        // The holder is kept as well as its value, because the effect handler, the pager and the
        // dialogs all write through it; the cast throws ClassCastException if the value is not a
        // HomeViewState.
        val holder = ui.state(viewModel.state)
        val state = holder.value as HomeViewState
        // The lists are kept in tab order, so lists[i] is tab i: index 2 is the pictures tab, as
        // the labels and the PagerLambda arguments expect.
        val lists = listOf(viewModel.firstPostList, viewModel.secondPostList, viewModel.thirdPostList, viewModel.fourthPostList)
            .map { StateHelper.produceState(it, ui.composer as o0.n_2) }
        // The view model's effects go to their handler (PostActionLambda 0: a refresh asks for the
        // tab again, a toast shows, a like or a bookmark sets the post's states in its tab's list).
        val effects = PostActionLambda(viewModel, holder as o0.StateHolder<*>, ui.context, lists[0], lists[1], lists[2], lists[3])
        // The handler is built before this line because it holds all four lists; each value the
        // effects flow emits is passed to it as it arrives.
        ui.events(viewModel.effects as Flow<*>) { event -> effects.invoke(event) }
        // The tab shown is the state's post type; its page asks for its posts when it has none yet (postList).
        val tab = (state.type.value as Number).toInt()
        // Label i selects type i, so this order must match the tab numbers; for example,
        // R.string.picture at index 2 selects the pictures tab.
        val labels = intArrayOf(R.string.diary, R.string.joke, R.string.picture, R.string.film)
        // A click only writes i into state.type; the next composition reads it back as tab, and
        // the pager follows.
        for (i in labels.indices) ui.button(ui.label(labels[i])) { state.type.value = i }
        // The pager on the tab shown (PagerLambda, its home stage, in HorizontalPager as WalletScreen
        // composes its own): the page is PagerItemContent, its page's posts with the screen's callbacks.
        xf.k_2.h(b0.k0_2(tab), a1.o_2.b, null, null, 0, 0f, null, null, false, false, null, null,
            PagerLambda(onProfile, lists[0], holder as o0.g1_2<*>, onLikes, onComments, 0, lists[1], lists[2], lists[3], viewModel),
            ui.composer, 0, 384, 4092)
        // Composed after the pager so the sheets and dialogs draw over it; menus reads and writes
        // the same state object.
        menus(ui, viewModel, holder, state)
    }

    /**
     * One page's posts (kj.PagerComponents' and m7.IconComponents' pages of PagerItemContent): the list,
     * feed2's PostCountList of the page's type, in a lazy column; its rows (PostListItem) send their clicks through
     * feed2's ChapterEmitter: events to the view model (onEvent, EventForwarder), the comments to onComments, the likes
     * to onLikes, the poster's name to onProfile unless the poster is the user (userId; ChangeNotifier); its last row is
     * the load state's. A page with nothing loaded asks for its tab (feed2's EmptyCommentsEffect); reading a row pages
     * further.
     */
    @JvmStatic
    fun postList(onEvent: Any?, onProfile: wf.k_2, type: Int, rows: PagingRows, userId: Any?, onLikes: wf.k_2, onComments: wf.k_2, composer: Any?) {
        // Built over the same composer as the caller, so this page's nodes join the caller's
        // composition.
        val ui = ScreenUi(composer)
        // onEvent is cast without a check, so a value that is not a one-argument function fails
        // only when a row first sends an event.
        @Suppress("UNCHECKED_CAST")
        val events = object : wf.k_2 { override fun invoke(p1: Any?): Any? = (onEvent as (Any?) -> Any?)(p1) }
        // A page with nothing loaded asks for its tab (feed2's EmptyCommentsEffect).
        o0.t_2.d(type, app.feed2.EmptyCommentsEffect(rows as e6.c_2, events, type, null), ui.composer)
        // f wraps a wf.k_2 as a wf.Function1 that forwards each call to c; onEvent goes through
        // events and then f, so it is wrapped twice.
        fun f(callback: wf.k_2) = object : wf.Function1 { override fun invoke(p1: Any?): Any? = callback.c(p1) }
        // type goes in twice and userId is cast to o0.g1_2, which throws if the caller passes any
        // other holder.
        y.z_2.compose(app.feed2.PostCountList(store.StoreImpl(0f), rows, a1.o_2.b, userId as o0.g1_2<*>, f(onProfile), f(events), type,
            f(onComments), ui.context, f(onLikes), type), ui.composer)
    }

    /**
     * The post menu's sheets and the dialogs they open: the own post's edit and delete (feed2's EditDeleteButtons),
     * someone else's block and report with the report's reasons (feed2's ReportSheetContent);
     * each dialog is AnimatedVisibilityLambda's stage (0 block, 1 report, 2 delete, 3 edit). A sheet closes once it
     * has opened its dialog.
     */
    private fun menus(ui: ScreenUi, viewModel: EntryViewModel, holder: o0.l3_2<Any?>, state: HomeViewState) {
        // The list order gives each dialog its stage (0 block, 1 report, 2 delete, 3 edit);
        // reordering it would make a flag open the wrong dialog.
        val dialogs = listOf(state.showBlockUserDialog, state.showReportPostDialog, state.showDeletePostDialog, state.showEditPostDialog)
        // Any open dialog closes both sheets, so a sheet never stays under its dialog: tapping
        // delete sets showDeletePostDialog, and on the next composition isMe becomes false.
        if (dialogs.any { it.value == true }) {
            // Writes only when the flag is true, so a flag that is already closed is not written
            // again.
            if (state.isMe.value == true) state.isMe.value = false
            if (state.isYou.value == true) state.isYou.value = false
        }
        // The own-post sheet shows edit and delete; those buttons set the dialog flags that the
        // check above then reads.
        if (state.isMe.value == true) {
            app.feed2.EditDeleteButtons(a1.ModifierCompanion.INSTANCE, state.showEditPostDialog as o0.StateHolder<*>, 0,
                state.showDeletePostDialog as o0.StateHolder<*>, 0).showEditDelete(ui.composer as o0.Composer, 0)
            // Cancel only closes the sheet; no dialog flag changes.
            ui.button(ui.label(R.string.cancel)) { state.isMe.value = false }
        }
        // The sheet for someone else's post shows block and report, with the report reason kept in
        // state.reason.
        if (state.isYou.value == true) {
            app.feed2.ReportSheetContent(a1.o_2.b, state.showBlockUserDialog as o0.g1_2<*>, 0, state.showReportPostDialog as o0.g1_2<*>,
                state.reason as o0.g1_2<*>, 0).n(ui.composer, 0)
            // As above, cancel closes the sheet and leaves every dialog flag as it was.
            ui.button(ui.label(R.string.cancel)) { state.isYou.value = false }
        }
        // All four dialogs are composed every time, each shown or hidden by its own flag, so more
        // than one can be visible at once.
        for (stage in dialogs.indices) {
            k0.MaterialKt.visible(dialogs[stage].value == true, AnimatedVisibilityLambda(stage, holder as o0.g1_2<*>, viewModel), ui.composer)
        }
    }
}
