/*
 * Fills a LazyVerticalGrid scope with paged items, choosing among four near-identical setups by
 * variant. Each branch does nothing when cache, cast to m0.q_2, returns true from d(). Otherwise
 * it calls e0_2.I with the scope, items.b() and a w0.b_2 around a ProfileItemContent built from
 * onItemClick, items and listState. It then passes the scope, items and an ActionCallback over
 * onRetry and pagerState to qk.e_2.v0. Variants differ only in ProfileItemContent's argument order
 * and tag, 2 to 5, and in ActionCallback's tag, 3, 5, 7 or 11. The two constructors differ only in
 * where listState and onItemClick sit in the parameter list.
 */
package app.pages;

import a1.r_2;

import app.chat.ActionCallback;

import app.photos.ProfileItemContent;

import kotlin.Unit;

import o0.l3_2;

import wf.Function1;

import xf.Lambda;

import app.ui.main.e0_2;

public final class LazyGridContent extends Lambda implements Function1 {
    /**
     * 0, 1 and 2 each select their own branch; every other value, including negatives, takes the
     * default branch with tags 5 and 11.
     */
    public final int variant;
    /**
     * Declared as m0.l_2 but filled only from an m0.q_2 argument by both constructors, which is
     * why the casts to m0.q_2 in invoke hold.
     */
    public final m0.l_2 cache;
    public final e6.c_2 items;
    public final r_2 listState;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final l3_2 pagerState;

    public final void invoke(e0_2 scope) {
        switch (this.variant) {
            case 0:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                // The grid content and the v0 call are registered together or not at all,
                // depending on this single d() check.
                if (!((m0.q_2) this.cache).d()) {
                    // Here ProfileItemContent takes onItemClick first with tag 2; variants 1 and 3
                    // pass items first with tags 3 and 5.
                    e0_2.I(scope, this.items.b(), new w0.b_2(new ProfileItemContent(this.onItemClick, this.items, this.listState, 2), true, -1770004730));
                    qk.e_2.v0(scope, this.items, new ActionCallback(this.onRetry, this.pagerState, 3));
                }
                break;
            case 1:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) this.cache).d()) {
                    e0_2.I(scope, this.items.b(), new w0.b_2(new ProfileItemContent(this.items, this.listState, this.onItemClick, 3), true, 495221429));
                    qk.e_2.v0(scope, this.items, new ActionCallback(this.onRetry, this.pagerState, 5));
                }
                break;
            case 2:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) this.cache).d()) {
                    e0_2.I(scope, this.items.b(), new w0.b_2(new ProfileItemContent(this.onItemClick, this.items, this.listState, 4), true, 110828710));
                    // The ActionCallback tags rise by branch: 3, 5, 7 and then 11 in the default
                    // branch.
                    qk.e_2.v0(scope, this.items, new ActionCallback(this.onRetry, this.pagerState, 7));
                }
                break;
            default:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) this.cache).d()) {
                    e0_2.I(scope, this.items.b(), new w0.b_2(new ProfileItemContent(this.items, this.listState, this.onItemClick, 5), true, 546363649));
                    qk.e_2.v0(scope, this.items, new ActionCallback(this.onRetry, this.pagerState, 11));
                }
                break;
        }
    }

    public LazyGridContent(m0.q_2 cache, e6.c_2 items, r_2 listState, Function1 onItemClick, Function1 onRetry, l3_2 pagerState, int variant) {
        super(1);
        this.variant = variant;
        this.cache = cache;
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.pagerState = pagerState;
    }

    /**
     * Stores the same seven fields as the other constructor; only the order of onItemClick and
     * listState in the parameter list differs.
     */
    public LazyGridContent(m0.q_2 cache, e6.c_2 items, Function1 onItemClick, r_2 listState, Function1 onRetry, l3_2 pagerState, int variant) {
        super(1);
        this.variant = variant;
        this.cache = cache;
        this.items = items;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.onRetry = onRetry;
        this.pagerState = pagerState;
    }

    @Override // wf.Function1
    public final Object invoke(Object scopeValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((e0_2) scopeValue);
                return unit;
            case 1:
                invoke((e0_2) scopeValue);
                return unit;
            case 2:
                invoke((e0_2) scopeValue);
                return unit;
            default:
                invoke((e0_2) scopeValue);
                return unit;
        }
    }
}
