/*
 * A function object of two arguments that hands its twelve stored values to one of four qk.e_2
 * functions. The caller builds it once with every value. Each n call casts the composer from its
 * arguments and renders through renderWrapper, which picks the target function by variant.
 */
package app.cache;

import app.post.ListPostsViewModel;

public final class ContentWrapper extends xf.m_2 implements wf.n_2 {
    public final int variant;
    public final int index;
    public final o0.l3_2 state;
    public final e6.c_2 cache;
    public final ListPostsViewModel actions;
    public final wf.k_2 onClick;
    public final wf.k_2 onLongClick;
    public final wf.k_2 onDelete;
    public final wf.k_2 onShare;
    public final a1.r_2 modifier;
    public final int count;
    public final int flags;

    /**
     * Arguments arrive in a different order from the fields: the last one, i4, becomes variant,
     * and i3 becomes flags.
     */
    public ContentWrapper(a1.r_2 modifier2, wf.k_2 callback, wf.k_2 callback2, int i, e6.c_2 dataSource, wf.k_2 callback3, wf.k_2 callback4, int i2, o0.l3_2 stateHolder2, ListPostsViewModel listPostsViewModel, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.modifier = modifier2;
        this.onClick = callback;
        this.onLongClick = callback2;
        this.index = i;
        this.cache = dataSource;
        this.onDelete = callback3;
        this.onShare = callback4;
        this.count = i2;
        this.state = stateHolder2;
        this.actions = listPostsViewModel;
        this.flags = i3;
    }

    @Override
    public final Object n(Object c, Object obj) {
        renderWrapper((o0.n_2) c, ((Number) obj).intValue());
        return kf.y_2.a;
    }

    public final void renderWrapper(o0.n_2 compose, int c) {
        // Variants 0, 1 and 2 go to m0, n0 and o0, and every other value, negative ones included,
        // goes to p0. Each call sets bit 0 of flags first, so flags 6 reaches o0.t_2.n as 7.
        switch (this.variant) {
            case 0:
                qk.e_2.m0(this.modifier, this.onClick, this.onLongClick, this.index, this.cache, this.onDelete, this.onShare, this.count, this.state, this.actions, compose, o0.t_2.n(this.flags | 1));
                return;
            case 1:
                qk.e_2.n0(this.modifier, this.onClick, this.onLongClick, this.index, this.cache, this.onDelete, this.onShare, this.count, this.state, this.actions, compose, o0.t_2.n(this.flags | 1));
                return;
            case 2:
                qk.e_2.o0(this.modifier, this.onClick, this.onLongClick, this.index, this.cache, this.onDelete, this.onShare, this.count, this.state, this.actions, compose, o0.t_2.n(this.flags | 1));
                return;
            default:
                qk.e_2.p0(this.modifier, this.onClick, this.onLongClick, this.index, this.cache, this.onDelete, this.onShare, this.count, this.state, this.actions, compose, o0.t_2.n(this.flags | 1));
                return;
        }
    }
}
