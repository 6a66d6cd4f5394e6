/*
 * Adds item content to a lazy list scope for one of three screens, chosen by kind. c is the entry
 * point: it casts its argument to z_2, calls renderItems and returns y_2.a. Kind 0 takes its item
 * count from a c_2 source and builds items with WalletPagerLambda. Kind 1 sizes the list from
 * StageDetailsViewState's getStandUpDetails data. Any other kind sizes it from NordaVikViewState's
 * getStandUpVideos data. The untyped fields source, context and extra are cast differently for
 * each kind, so a mismatched combination throws ClassCastException.
 */
package app.comment;

import android.content.Context;

import app.comments.CommentListItems;
import app.stage.StageDetailsViewModel;
import app.stage.StageDetailsViewState;
import ui.state.c_2;
import kf.y_2;
import m0.l_2;
import m0.q_2;
import o0.l3_2;
import nordavik.NordaVikViewState;
import util.CoroutineUtils;
import app.account.ui.b_2;
import xf.m_2;
import app.tasks.z_2;

public final class CommentsLazyColumnContent extends m_2 implements wf.k_2 {
    // Selects which screen's list content this lambda builds.
    public final int kind;
    /**
     * Cast to c_2 in kind 0, to StageDetailsViewModel in kind 1, and through l_2 to q_2 otherwise.
     */
    public final Object source;
    public final l3_2 state;
    /**
     * Cast to PostDetailsViewModel in kind 0 and to Context in the other kinds.
     */
    public final Object context;
    public final wf.k_2 callback;
    /**
     * Cast to a function type in kind 0 and the default kind, and to String[] in kind 1.
     */
    public final Object extra;
    public final int pageIndex;

    public CommentsLazyColumnContent(Object source, l3_2 state, Object context, wf.k_2 callback, wf.k_2 extra, int pageIndex, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
        this.pageIndex = pageIndex;
    }

    /**
     * Fixes kind to 1 and stores the String array that kind 1 casts extra back to.
     */
    public CommentsLazyColumnContent(l3_2 state, StageDetailsViewModel source, Context context, String[] extra, wf.k_2 callback, int pageIndex) {
        super(1);
        this.kind = 1;
        this.state = state;
        this.source = source;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
        this.pageIndex = pageIndex;
    }

    public final void renderItems(z_2 lazyListScope) {
        int kind = this.kind;
        l3_2 state = this.state;
        Object extra = this.extra;
        Object context = this.context;
        Object source = this.source;
        switch (kind) {
            case 0: {
                kf.k_2.h("$this$LazyColumn", lazyListScope);
                c_2 dataSource = (c_2) source;
                int count = dataSource.b();
                // count and a b_2 wrapping the pager lambda go to z_2.p. After that,
                // CoroutineUtils.observe links dataSource to a WalletActionLambda built with 1.
                WalletPagerLambda pagerLambda = new WalletPagerLambda(this.state, dataSource, (PostDetailsViewModel) context, (wf.Function1) callback, (wf.Function1) extra, pageIndex);
                z_2.p(lazyListScope, count, new b_2(pagerLambda, true, -1039245940));
                CoroutineUtils.observe(lazyListScope, dataSource, new WalletActionLambda(dataSource, 1));
                return;
            }
            case 1: {
                kf.k_2.h("$this$LazyColumn", lazyListScope);
                // The item count is the size of the stand-up details data in the state value
                // current at this call.
                int size = ((StageDetailsViewState) state.getValue()).getStandUpDetails.data.size();
                WalletPagerLambda pagerLambda = new WalletPagerLambda(this.state, (StageDetailsViewModel) source, (Context) context, (String[]) extra, (wf.Function1) callback, pageIndex);
                z_2.p(lazyListScope, size, new b_2(pagerLambda, true, 101763535));
                return;
            }
            default:
                kf.k_2.h("$this$LazyColumn", lazyListScope);
                // Nothing is added to the scope when d() on source returns true.
                if (!((q_2) (l_2) source).d()) {
                    int size = ((NordaVikViewState) state.getValue()).getStandUpVideos.data.size();
                    CommentListItems listItems = new CommentListItems(this.state, (Context) context, callback, (wf.k_2) extra, pageIndex);
                    z_2.p(lazyListScope, size, new b_2(listItems, true, 225956829));
                }
                return;
        }
    }

    /**
     * All three branches do the same thing. The per-kind work happens in renderItems.
     */
    @Override
    public final Object c(Object value) {
        y_2 unit = y_2.a;
        switch (kind) {
            case 0:
                renderItems((z_2) value);
                return unit;
            case 1:
                renderItems((z_2) value);
                return unit;
            default:
                renderItems((z_2) value);
                return unit;
        }
    }
}
