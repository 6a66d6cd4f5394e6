/*
 * Forwards pager pages to shared screen code; none of these methods passes its changed flag on.
 * Search pages end in searchPage, which picks a loader by page number and then walks the rows.
 * Picture rows get a press action that builds, only when pressed, a list of all the page's
 * pictures for onListPosts, while video, diary and joke rows add only their text. Home and user
 * pages go straight to HomeScreen.postList or to a PostActionLambda composed over the users.
 */
package m7;

/**
 * The home screen's jokes' page (PagerItemContent page 1): its posts, as app.diary.HomeScreen.postList draws a page.
 */
public final class IconComponents {
    private IconComponents() {
    }

    public static void sub(Object modifier, Object onEvent, wf.k_2 onProfile, int type, ui.state.DataSource posts, Object userId,
            wf.k_2 onLikes, wf.k_2 onComments, Object composer, int changed) {
        // Only the callbacks, type, posts and userId go on to postList; modifier and changed are
        // dropped.
        app.diary.HomeScreen.postList(onEvent, onProfile, type, posts, userId, onLikes, onComments, composer);
    }

    /**
     * The search pager's users page (app/diary/PagerLambda stage 1, page 0): the grid of them
     * (app/diary/PostActionLambda case 2: each user's card, app/follow2/ProfileItemContent 2, pressed, to onProfile by his
     * name; then the load-state row, whose retry asks for the users again through onEvent).
     */
    public static void displayCard(Object modifier, o0.l3_2 state, ui.state.DataSource users, app.sync.SearchEventHandler onEvent,
            app.sync.SearchViewModel viewModel, wf.k_2 onProfile, Object composer, int changed) {
        // Both callbacks are wrapped in app.functions.Callback adapters that forward their single
        // argument unchanged, since that is the type PostActionLambda is given. A new
        // StoreImpl(0f) is made on every call.
        app.functions.Callback profile = new app.functions.Callback() { @Override public Object invoke(Object name) { return onProfile.invoke(name); } };
        app.functions.Callback events = new app.functions.Callback() { @Override public Object invoke(Object event) { return onEvent.invoke(event); } };
        y.z_2.compose(new app.diary.PostActionLambda(new app.store.StoreImpl(0f), users, state, profile, (a1.r_2) modifier, viewModel, events),
                composer);
    }

    /** The search pager's page 1 (PagerLambda stage 1): its posts; a page shown empty asks for its list. */
    public static void renderActionRow(Object modifier, o0.l3_2 state, wf.k_2 onListPosts, ui.state.DataSource items,
            app.sync.SearchEventHandler onEvent, Object composer, int changed) {
        // The page is fixed at 1, so this always gets the EmptyListLoader; modifier and changed
        // are ignored.
        searchPage(1, state, items, onEvent, onListPosts, composer);
    }

    /**
     * One page of the search pager (SearchScreen's lists): the page's effect that asks for its list when it shows
     * empty (app/pages' EmptyListLoader, EmptyListSyncer, PageFetchCoroutine, EmptyListRefresher for the pages 1 to 4),
     * then its rows: a picture opens the list of posts at it (onListPosts), the others show their text.
     */
    public static void searchPage(int page, o0.l3_2 state, ui.state.DataSource rows, app.sync.SearchEventHandler handler, wf.k_2 onListPosts,
            Object composer) {
        o0.n_2 c = (o0.n_2) composer;
        e6.c_2 items = (e6.c_2) rows;
        wf.Function1 onAction = new wf.Function1() { @Override public Object invoke(Object event) { return handler.invoke(event); } };
        // At most one loader is chosen by page number. A page outside 1 to 4 gets none but still
        // draws its rows. Only page 3 casts state to states.StateHolder2, so a different state
        // type fails there with ClassCastException.
        if (page == 1) o0.t_2.d(items, new app.pages.EmptyListLoader(items, onAction, state, null), c);
        else if (page == 2) o0.t_2.d(items, new app.pages.EmptyListSyncer(items, onAction, state, null), c);
        else if (page == 3) o0.t_2.d(items, new app.pages.PageFetchCoroutine(items, onAction, (states.StateHolder2) state, null), c);
        else if (page == 4) o0.t_2.d(items, new app.pages.EmptyListRefresher(items, onAction, state, null), c);
        // pictureCount numbers pictures among themselves, not among all rows. For rows video,
        // picture, joke, picture, the pictures get 0 and 1, which are their positions in the list
        // that pictures builds.
        int pictureCount = 0;
        for (int i = 0; i < items.b(); i++) {
            Object item = items.a(i);
            if (item instanceof app.search.SearchPicturePostsDataModel) {
                app.search.SearchPicturePostsDataModel p = (app.search.SearchPicturePostsDataModel) item;
                int index = pictureCount++;
                // The list is built only when the row is pressed, from the rows as they are then.
                // The second lambda adds the picture's title through String.valueOf, so a null
                // title is added as the text "null".
                k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> onListPosts.invoke(pictures(items, index)), true,
                        () -> screenrecord.ScreenRecord.add("text", String.valueOf(p.title)));
            } else if (item instanceof app.search.SearchVideoPostsDataModel) {
                screenrecord.ScreenRecord.add("text", ((app.search.SearchVideoPostsDataModel) item).title);
            } else if (item instanceof app.search.SearchDiaryPostsDataModel) {
                screenrecord.ScreenRecord.add("text", ((app.search.SearchDiaryPostsDataModel) item).title);
            } else if (item instanceof app.search.SearchJokePostsDataModel) {
                // Jokes add their description rather than a title; a row of any type not matched
                // here adds nothing.
                screenrecord.ScreenRecord.add("text", ((app.search.SearchJokePostsDataModel) item).description);
            }
        }
    }

    /** The list of posts at a picture: the page's pictures as home's models, type 2, the pressed index. */
    private static app.home.post.ListPostsModel pictures(e6.c_2 items, int index) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (int i = 0; i < items.b(); i++) {
            // Rows that are not pictures are skipped, so the list holds only pictures, in row
            // order, which matches the index counted in searchPage.
            if (!(items.a(i) instanceof app.search.SearchPicturePostsDataModel)) continue;
            app.search.SearchPicturePostsDataModel p = (app.search.SearchPicturePostsDataModel) items.a(i);
            list.add(new app.home.post.HomePicturePostsDataModel2(p.profileImage, p.userName, p.viewName, p.title, p.file, p.commentStatus,
                    p.commentsCount, p.likedByUser, p.viewsCount, p.likesCount, p.isSaved, p.postId, p.createAt, p.userId, p.tags, p.isFollowed, 12288));
        }
        // Every press builds a separate model around the pressed index.
        return new app.home.post.ListPostsModel(null, null, list, null, 2, index, 11);
    }
}
