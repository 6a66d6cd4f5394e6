package follow;

import ui.state.c_2;

import kf.y_2;

import o0.t_2;

import panels.FollowPanels;

import sections.FollowSection;

import wf.k_2;
import wf.n_2;

import xf.m_2;

/**
 * One class serves four call sites, chosen by variant: 0 and 2 go to FollowPanels, 1 and 3 go to
 * FollowSection, and odd and even pick full or compact. Any variant above 2 falls to the default
 * branch.
 */
public final class FollowActionLambda extends m_2 implements n_2 {
    public final int variant;
    public final c_2 store;
    public final int index;
    public final k_2 primaryAction;
    public final k_2 secondaryAction;
    public final int changed;

    public FollowActionLambda(c_2 store, int index,
                              k_2 primaryAction, k_2 secondaryAction,
                              int changed, int variant) {
        // The arity passed to the superclass is 2, which matches the two-argument n() this class
        // implements.
        super(2);
        this.variant = variant;
        this.store = store;
        this.index = index;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    public final void render(o0.n_2 composer, int i) {
        switch (variant) {
            case 0:
                FollowPanels.show(this.store, this.index, this.primaryAction, this.secondaryAction,
                        composer, t_2.n(changed | 1));
                return;
            case 1:
                FollowSection.show(this.store, this.index, this.primaryAction, this.secondaryAction,
                        composer, t_2.n(changed | 1));
                return;
            case 2:
                FollowPanels.showCompact(this.store, this.index, this.primaryAction, this.secondaryAction,
                        composer, t_2.n(changed | 1));
                return;
            default:
                FollowSection.showCompact(this.store, this.index, this.primaryAction, this.secondaryAction,
                        composer, t_2.n(changed | 1));
                return;
        }
    }

    @Override
    public final Object n(Object o, Object o1) {
        y_2 result = y_2.a;
        switch (variant) {
            case 0: render((o0.n_2) o, ((Number) o1).intValue()); return result;
            case 1: render((o0.n_2) o, ((Number) o1).intValue()); return result;
            case 2: render((o0.n_2) o, ((Number) o1).intValue()); return result;
            default: render((o0.n_2) o, ((Number) o1).intValue()); return result;
        }
    }
}
