/*
 * Static wrappers that forward to shared renderers: the three feed pages call HomeScreen.postList
 * with the same arguments, the three search pages call IconComponents.searchPage with only the
 * page number differing, and the dialog builds a CommentInputContent.
 */
package kj;

import app.diary.EntryViewModel;
import o0.g1_2;
import o0.l3_2;

/**
 * The home screen's composables that its pieces call (PagerItemContent, AnimatedVisibilityLambda): the
 * diaries', pictures' and videos' pages (their posts, as app.diary.HomeScreen.postList draws a page) and the edit-post
 * dialog.
 */
public final class PagerComponents {
    private PagerComponents() {
    }

    /** The diaries' page (PagerItemContent page 0). */
    public static void mockEvent(Object modifier, Object onEvent, wf.k_2 onProfile, int type, ui.state.DataSource posts, Object userId,
            wf.k_2 onLikes, wf.k_2 onComments, Object composer, int changed) {
        // Nothing here fixes the post type: it comes from the caller's type argument, so the three
        // feed wrappers differ only by what their callers pass.
        app.diary.HomeScreen.postList(onEvent, onProfile, type, posts, userId, onLikes, onComments, composer);
    }

    /** The pictures' page (PagerItemContent page 2). */
    public static void forwardFeatureEvent(Object modifier, Object onEvent, wf.k_2 onProfile, int type, ui.state.DataSource posts, Object userId,
            wf.k_2 onLikes, wf.k_2 onComments, Object composer, int changed) {
        // Same forwarding as mockEvent; the page shown depends only on the type and posts
        // supplied.
        app.diary.HomeScreen.postList(onEvent, onProfile, type, posts, userId, onLikes, onComments, composer);
    }

    /** The videos' page (PagerItemContent page 3). */
    public static void delegate(Object modifier, Object onEvent, wf.k_2 onProfile, int type, ui.state.DataSource posts, Object userId,
            wf.k_2 onLikes, wf.k_2 onComments, Object composer, int changed) {
        // As above, with the videos' type and posts coming from the caller.
        app.diary.HomeScreen.postList(onEvent, onProfile, type, posts, userId, onLikes, onComments, composer);
    }

    /**
     * The edit-post dialog (AnimatedVisibilityLambda stage 3): feed2's CommentInputContent on its surface (the post
     * type's form, comments on or off, reject runs onDismiss, accept sends the edit), its buttons hidden while
     * loadingDialog is on.
     */
    public static void renderDialog(a1.r_2 modifier, boolean flag, g1_2 loadingDialog, wf.a_2 onDismiss, EntryViewModel viewModel,
            l3_2 state, o0.n_2 composer, int changed, int defaults) {
        // Builds a new CommentInputContent on every call from the state, view model, changed,
        // a1.o_2.b, loadingDialog, onDismiss and 2, then calls its n with the composer and 0.
        new app.feed2.CommentInputContent(state, viewModel, changed, a1.o_2.b, loadingDialog, onDismiss, 2).n(composer, 0);
    }

    /** The search pager's page 2 (app/diary/PagerLambda stage 1): as m7.IconComponents.searchPage draws a page. */
    public static void processClickSequence(Object modifier, l3_2 state, wf.k_2 onListPosts, ui.state.DataSource items,
            app.sync.SearchEventHandler onEvent, Object composer, int changed) {
        // searchPage takes items and onEvent before onListPosts, the reverse of this wrapper's
        // parameter order; the page number 2 is the only value added.
        m7.IconComponents.searchPage(2, state, items, onEvent, onListPosts, composer);
    }

    /** The search pager's page 3. */
    public static void executeUiAction(Object modifier, l3_2 state, wf.k_2 onListPosts, ui.state.DataSource items,
            app.sync.SearchEventHandler onEvent, Object composer, int changed) {
        // Identical to page 2 but for the page number 3.
        m7.IconComponents.searchPage(3, state, items, onEvent, onListPosts, composer);
    }

    /** The search pager's page 4. */
    public static void renderPrimaryAction(Object modifier, l3_2 state, wf.k_2 onListPosts, ui.state.DataSource items,
            app.sync.SearchEventHandler onEvent, Object composer, int changed) {
        // Page number 4; all other arguments pass through as in the two above.
        m7.IconComponents.searchPage(4, state, items, onEvent, onListPosts, composer);
    }
}
