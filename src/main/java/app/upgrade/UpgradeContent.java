/*
 * Redraws one of two composables with the arguments captured at construction. n casts the composer
 * and flags and calls render. render passes the stored state, both actions, flow and onEvent to
 * qk.e_2.b1 when classId is 0, or to qk.e_2.m1 for any other value.
 */
package app.upgrade;

public final class UpgradeContent extends xf.m_2 implements wf.n_2 {
    public final int classId;
    /**
     * Flags captured at construction. render ORs in 1 before passing them through o0.t_2.n, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final qi.i_2 flow;
    public final wf.k_2 onEvent;
    public final wf.a_2 primaryAction;
    public final wf.a_2 secondaryAction;
    public final o0.l3_2 state;

    public UpgradeContent(o0.l3_2 state, wf.a_2 primaryAction, wf.a_2 secondaryAction, qi.i_2 flow, wf.k_2 onEvent,
            int changed, int classId) {
        super(2);
        this.classId = classId;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flow = flow;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                render((o0.n_2) obj, ((Number) obj2).intValue());
                return kf.y_2.a;
            default:
                render((o0.n_2) obj, ((Number) obj2).intValue());
                return kf.y_2.a;
        }
    }

    /**
     * Both branches pass the same arguments in the same order; only the target function differs.
     */
    public final void render(o0.n_2 composer, int changedArg) {
        switch (this.classId) {
            case 0:
                qk.e_2.b1(this.state, this.primaryAction, this.secondaryAction, this.flow, this.onEvent, composer, o0.t_2.n(this.changed | 1));
                return;
            default:
                qk.e_2.m1(this.state, this.primaryAction, this.secondaryAction, this.flow, this.onEvent, composer, o0.t_2.n(this.changed | 1));
                return;
        }
    }
}
