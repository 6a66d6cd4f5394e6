/*
 * Fills a lazy column with follow-list entries. When the list state's d() returns false, it adds
 * itemProvider.b() items drawn by a ProfileItemContent and then a paging footer; when d() returns
 * true, it adds nothing. Variant 0 and any other variant differ only in the ProfileItemContent
 * variant (0 or 1), the item key, and the FollowEventLambda code (1 or 3) handed to the footer.
 */
package app.follow2;

import a1.r_2;

import composeutils.ComposeUtils;

import app.follow.FollowViewModel;

import kf.y_2;

import m0.q_2;

import o0.l3_2;

import app.tasks.z_2;

public final class ProfileListBuilder extends xf.m_2 implements wf.k_2 {
    public final int variant;
    /**
     * Declared as m0.l_2, but the constructor takes a q_2 and populate casts it back to q_2 before
     * calling d().
     */
    public final m0.l_2 listState;
    public final e6.c_2 itemProvider;
    public final r_2 modifier;
    public final l3_2 selectedState;
    public final wf.k_2 onClick;
    public final FollowViewModel callbacks;

    public ProfileListBuilder(q_2 listState, e6.c_2 itemProvider, r_2 modifier, l3_2 selectedState, wf.k_2 onClick, FollowViewModel callbacks, int variant) {
        super(1);
        this.variant = variant;
        this.listState = listState;
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.callbacks = callbacks;
    }

    /**
     * The count is read once per call, so the added item range matches b() at that moment. The
     * footer is always added after the items, and its callback goes to the same view model the
     * items use.
     */
    public final void populate(z_2 listScope) {
        int variant = this.variant;
        FollowViewModel callbacks = this.callbacks;
        e6.c_2 itemProvider = this.itemProvider;
        m0.l_2 listState = this.listState;
        switch (variant) {
            case 0:
                kf.k_2.h("$this$LazyColumn", listScope);
                if (!((q_2) listState).d()) {
                    int count = itemProvider.b();
                    ProfileItemContent itemContent = new ProfileItemContent(this.itemProvider, modifier, selectedState, onClick, this.callbacks, 0);
                    z_2.p(listScope, count, new w0.b_2(itemContent, true, 970394874));
                    ComposeUtils.pagingFooter(listScope, itemProvider, new FollowEventLambda(callbacks, 1));
                }
                return;
            default:
                kf.k_2.h("$this$LazyColumn", listScope);
                if (!((q_2) listState).d()) {
                    int count = itemProvider.b();
                    ProfileItemContent itemContent = new ProfileItemContent(this.itemProvider, modifier, selectedState, onClick, this.callbacks, 1);
                    z_2.p(listScope, count, new w0.b_2(itemContent, true, 527738922));
                    ComposeUtils.pagingFooter(listScope, itemProvider, new FollowEventLambda(callbacks, 3));
                }
                return;
        }
    }

    /**
     * Both branches forward to populate, which does the variant split itself, and always return
     * y_2.a.
     */
    @Override
    public final Object c(Object receiver) {
        y_2 unit = y_2.a;
        switch (variant) {
            case 0:
                populate((z_2) receiver);
                return unit;
            default:
                populate((z_2) receiver);
                return unit;
        }
    }
}
