/*
 * Fills a lazy list scope with post rows. buildLazyList is reached through c and adds nothing
 * while state.d() is true. Otherwise it passes cache.b() and a wrapped PostListItem, built from
 * the stored values, to z_2.p. It then hands the scope, the cache and an IndexedListCallback to
 * qk.e_2.w0. variant picks both the PostListItem variant and the IndexedListCallback code.
 */
package app.cache;

import android.content.Context;

import app.photos.IndexedListCallback;

import app.post.ListPostsViewModel;

import app.tasks.z_2;

public final class LazyListContent extends xf.m_2 implements wf.k_2 {
    public final int variant;
    public final o0.l3_2 snackbarState;
    public final ListPostsViewModel scope;
    /**
     * Held as m0.l_2, but both constructors set it from an m0.q_2, which buildLazyList relies on
     * when it casts it back.
     */
    public final m0.l_2 state;
    public final e6.c_2 cache;
    public final wf.k_2 onItemClick;
    public final a1.r_2 modifier;
    public final wf.k_2 onRetry;
    public final wf.k_2 onDelete;
    public final wf.k_2 onShare;
    public final int index;
    public final Context context;

    /**
     * variant comes from the last argument, i2, so any value outside 0 to 2 ends in the default
     * branch of buildLazyList.
     */
    public LazyListContent(m0.q_2 storeImpl, e6.c_2 dataSource, a1.r_2 modifier2, wf.k_2 callback, o0.l3_2 stateHolder2, ListPostsViewModel listPostsViewModel, wf.k_2 callback2, int i, wf.k_2 callback3, Context context, wf.k_2 callback4, int i2) {
        super(1);
        this.variant = i2;
        this.state = storeImpl;
        this.cache = dataSource;
        this.modifier = modifier2;
        this.onItemClick = callback;
        this.snackbarState = stateHolder2;
        this.scope = listPostsViewModel;
        this.onRetry = callback2;
        this.index = i;
        this.onDelete = callback3;
        this.context = context;
        this.onShare = callback4;
    }

    /**
     * Fixes variant at 3, which reaches the default branch of buildLazyList; here context comes
     * before index in the argument list.
     */
    public LazyListContent(m0.q_2 storeImpl, e6.c_2 dataSource, a1.r_2 modifier2, wf.k_2 callback, o0.l3_2 stateHolder2, ListPostsViewModel listPostsViewModel, wf.k_2 callback2, Context context, int i, wf.k_2 callback3, wf.k_2 callback4) {
        super(1);
        this.variant = 3;
        this.state = storeImpl;
        this.cache = dataSource;
        this.modifier = modifier2;
        this.onItemClick = callback;
        this.snackbarState = stateHolder2;
        this.scope = listPostsViewModel;
        this.onRetry = callback2;
        this.context = context;
        this.index = i;
        this.onDelete = callback3;
        this.onShare = callback4;
    }

    @Override
    public final Object c(Object obj) {
        // Throws ClassCastException unless obj is a z_2.
        buildLazyList((z_2) obj);
        return kf.y_2.a;
    }

    public final void buildLazyList(z_2 listScope) {
        // The branches differ only in the PostListItem variant, the fixed int in its wrapper and
        // the IndexedListCallback code, which is variant plus 2. Variant 0 gives code 2, variant 2
        // gives 4, and variant 3 or any other value gives 5.
        switch (this.variant) {
            case 0:
                kf.k_2.h("$this$LazyColumn", listScope);
                // When d() is true, the scope gets neither the z_2.p call nor the qk.e_2.w0 call.
                if (!((m0.q_2) this.state).d()) {
                    // The value from b() goes to z_2.p together with one wrapped postListItem, and
                    // that item receives the whole cache rather than a single post.
                    int itemCount = this.cache.b();
                    PostListItem postListItem = new PostListItem(this.modifier, this.cache, this.onItemClick, this.snackbarState, this.scope, this.onRetry, this.index, this.onDelete, this.context, this.onShare, 0);
                    z_2.p(listScope, itemCount, new w0.b_2(postListItem, true, 691550972));
                    qk.e_2.w0(listScope, this.cache, new IndexedListCallback(this.index, 2, this.onRetry));
                    return;
                }
                return;
            case 1:
                kf.k_2.h("$this$LazyColumn", listScope);
                if (!((m0.q_2) this.state).d()) {
                    int itemCount2 = this.cache.b();
                    PostListItem postListItem2 = new PostListItem(this.modifier, this.cache, this.onItemClick, this.snackbarState, this.scope, this.onRetry, this.index, this.onDelete, this.context, this.onShare, 1);
                    z_2.p(listScope, itemCount2, new w0.b_2(postListItem2, true, 1347513924));
                    qk.e_2.w0(listScope, this.cache, new IndexedListCallback(this.index, 3, this.onRetry));
                    return;
                }
                return;
            case 2:
                kf.k_2.h("$this$LazyColumn", listScope);
                if (!((m0.q_2) this.state).d()) {
                    int itemCount3 = this.cache.b();
                    PostListItem postListItem3 = new PostListItem(this.modifier, this.cache, this.onItemClick, this.snackbarState, this.scope, this.onRetry, this.index, this.onDelete, this.context, this.onShare, 2);
                    z_2.p(listScope, itemCount3, new w0.b_2(postListItem3, true, 1305563932));
                    qk.e_2.w0(listScope, this.cache, new IndexedListCallback(this.index, 4, this.onRetry));
                    return;
                }
                return;
            default:
                kf.k_2.h("$this$LazyColumn", listScope);
                if (!((m0.q_2) this.state).d()) {
                    int itemCount4 = this.cache.b();
                    // Uses the PostListItem constructor that takes no variant argument, with
                    // context placed before index to match it.
                    PostListItem postListItem4 = new PostListItem(this.modifier, this.cache, this.onItemClick, this.snackbarState, this.scope, this.onRetry, this.context, this.index, this.onDelete, this.onShare);
                    z_2.p(listScope, itemCount4, new w0.b_2(postListItem4, true, 380339708));
                    qk.e_2.w0(listScope, this.cache, new IndexedListCallback(this.index, 5, this.onRetry));
                    return;
                }
                return;
        }
    }
}
