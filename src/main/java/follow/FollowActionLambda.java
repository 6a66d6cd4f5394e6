/*
 * Captures the arguments for one of four item functions in NotificationContentKt and ToastMessage,
 * then replays them when n is invoked. n forwards to render and returns y_2.a. render passes the
 * same store, index, two actions and composer to whichever function the variant selects, with
 * changed | 1 run through t_2.n as the last argument.
 */
package follow;

import ui.state.c_2;

import kf.y_2;

import o0.t_2;

import content.NotificationContentKt;

import messages.ToastMessage;

import wf.k_2;
import wf.n_2;

import xf.m_2;

/**
 * One class serves four call sites, chosen by variant: the notification list's rows of types 1, 2, 4
 * and 3 (NotificationContentKt and ToastMessage, in the order the list's item composes them). Any
 * variant above 2 falls to the default branch.
 */
public final class FollowActionLambda extends m_2 implements n_2 {
    public final int variant;
    /**
     * Typed as c_2 but cast to e6.c_2 in every branch, so any other object makes render throw
     * ClassCastException.
     */
    public final c_2 store;
    public final int index;
    public final k_2 primaryAction;
    public final k_2 secondaryAction;
    /**
     * OR-ed with 1 on each render, so the low bit is always set before t_2.n; for example, 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public FollowActionLambda(c_2 store, int index,
                              k_2 primaryAction, k_2 secondaryAction,
                              int changed, int variant) {
        // The 2 matches the two arguments that n accepts.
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
                NotificationContentKt.TypeOneItem((e6.c_2) this.store, this.index, this.primaryAction, this.secondaryAction,
                        composer, t_2.n(changed | 1));
                return;
            case 1:
                ToastMessage.TypeTwoItem((e6.c_2) this.store, this.index, this.primaryAction, this.secondaryAction,
                        composer, t_2.n(changed | 1));
                return;
            case 2:
                NotificationContentKt.TypeFourItem((e6.c_2) this.store, this.index, this.primaryAction, this.secondaryAction,
                        composer, t_2.n(changed | 1));
                return;
            default:
                ToastMessage.TypeThreeItem((e6.c_2) this.store, this.index, this.primaryAction, this.secondaryAction,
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
