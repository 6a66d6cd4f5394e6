package m7;

/**
 * The home screen's jokes' page (PagerItemContent page 1): its posts, as app.diary.HomeScreen.postList draws a page.
 */
public final class IconComponents {
    private IconComponents() {
    }

    public static void sub(Object modifier, Object onEvent, wf.k_2 onProfile, int type, ui.state.DataSource posts, Object userId,
            wf.k_2 onLikes, wf.k_2 onComments, Object composer, int changed) {
        app.diary.HomeScreen.postList(onEvent, onProfile, type, posts, userId, onLikes, onComments, composer);
    }
}
