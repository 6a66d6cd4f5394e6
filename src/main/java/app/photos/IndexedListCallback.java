/*
 * Every call to d builds a new app.post.GetList from argument and hands it to callback, so each
 * retry sends its own request. Both argument and tag are fixed when the row is built.
 */
package app.photos;

/**
 * The list of posts' retry (app/cache/LazyListContent's load-state row, qk.e_2.w0): for tags 2 to 5 (diaries, jokes,
 * pictures, videos), the list asked for again (app.post.GetList of the post type) through callback.
 */
public final class IndexedListCallback extends xf.m_2 implements wf.a_2 {
    public final int argument;
    public final int tag;
    public final wf.k_2 callback;

    public IndexedListCallback(int argument, int tag, wf.k_2 callback) {
        super(0);
        this.argument = argument;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        callback.c(new app.post.GetList(argument));
        return kf.y_2.a;
    }
}
