/*
 * Holds a set of rendering arguments and forwards them, through n(composer, changed), to one of
 * eight static renderers chosen by kind. n casts its first argument to o0.n_2 and its second to
 * Number, so other types raise ClassCastException. renderSlot ignores the changed value it is
 * given. Instead it passes the stored flags with bit 1 set, run through o0.t_2.n, so each call
 * sends the same flag value.
 */
package account.menu;

import o0.l3_2;

public final class ContentSlot extends xf.m_2 implements wf.n_2 {
    /**
     * Chooses the renderer: 0 selects m7.a_2.k and 6 selects m7.a_2.z. Values 1 to 5 select
     * kj.f_2.o, C, Q, K and L in that order, and any other value selects kj.f_2.M.
     */
    public final int kind;
    public final a1.r_2 modifier;
    public final wf.k_2 onClick;
    public final l3_2 state;
    public final e6.c_2 items;
    public final int index;
    public final wf.k_2 onRetry;
    /**
     * Base flag value; renderSlot ORs in 1 before converting it, so bit 0 is set whatever was
     * stored here.
     */
    public final int flags;

    public ContentSlot(a1.r_2 modifier, wf.k_2 onClick, l3_2 state, e6.c_2 items, int index, wf.k_2 onRetry, int flags, int kind) {
        // Passes 2 to the xf.m_2 constructor, the same count as n's two parameters.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.state = state;
        this.items = items;
        this.index = index;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override // wf.n_2
    public final Object n(Object composer, Object changed) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.kind) {
            case 0:
                renderSlot((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSlot((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderSlot((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderSlot((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderSlot((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderSlot((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderSlot((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSlot((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSlot(o0.n_2 composer, int changed) {
        // Example: flags 0 becomes 1 and flags 6 becomes 7 before o0.t_2.n; flags already odd,
        // such as 5, are unchanged by the OR.
        int updatedFlags = o0.t_2.n(this.flags | 1);
        switch (this.kind) {
            case 0:
                // All eight renderers get the same arguments in the same order, so adding a kind
                // only needs another case with a matching static method.
                m7.a_2.k(this.modifier, this.onClick, this.state, this.items, this.index, this.onRetry, composer, updatedFlags);
                return;
            case 1:
                kj.f_2.o(this.modifier, this.onClick, this.state, this.items, this.index, this.onRetry, composer, updatedFlags);
                return;
            case 2:
                kj.f_2.C(this.modifier, this.onClick, this.state, this.items, this.index, this.onRetry, composer, updatedFlags);
                return;
            case 3:
                kj.f_2.Q(this.modifier, this.onClick, this.state, this.items, this.index, this.onRetry, composer, updatedFlags);
                return;
            case 4:
                kj.f_2.K(this.modifier, this.onClick, this.state, this.items, this.index, this.onRetry, composer, updatedFlags);
                return;
            case 5:
                kj.f_2.L(this.modifier, this.onClick, this.state, this.items, this.index, this.onRetry, composer, updatedFlags);
                return;
            case 6:
                m7.a_2.z(this.modifier, this.onClick, this.state, this.items, this.index, this.onRetry, composer, updatedFlags);
                return;
            default:
                kj.f_2.M(this.modifier, this.onClick, this.state, this.items, this.index, this.onRetry, composer, updatedFlags);
                return;
        }
    }
}
