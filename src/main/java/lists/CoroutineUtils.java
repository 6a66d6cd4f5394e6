/*
 * Four static tab-list methods share one parameter list, so a caller picks the tab by the method
 * it calls and passes the same kinds of arguments; the private constructor keeps the class from
 * being instantiated.
 */
package lists;

/**
 * The list-posts screen's four tab lists (one a post type), which app/follow/FollowScreenContent kind 2 composes with
 * the tab's paged posts, its events, the list state and the post to scroll to. No file holds their bodies or tells how
 * a row shows, and nothing creates that kind (the list-posts route shows app.post.PostScreens.ListPostsScreen): they
 * show nothing.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void firstTabList(Object modifier, Object onEvent, Object onClick, int type, Object items, Object listState,
            Object callback, int selectedIndex, Object pageState, Object viewModel, Object composer, int changed) {
    }

    public static void secondTabList(Object modifier, Object onEvent, Object onClick, int type, Object items, Object listState,
            Object callback, int selectedIndex, Object pageState, Object viewModel, Object composer, int changed) {
    }

    public static void thirdTabList(Object modifier, Object onEvent, Object onClick, int type, Object items, Object listState,
            Object callback, int selectedIndex, Object pageState, Object viewModel, Object composer, int changed) {
    }

    public static void fourthTabList(Object modifier, Object onEvent, Object onClick, int type, Object items, Object listState,
            Object callback, int selectedIndex, Object pageState, Object viewModel, Object composer, int changed) {
    }
}
