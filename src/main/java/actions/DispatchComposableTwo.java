/*
 * Forwards a saved modifier, view model and state to PostHeader, PostStats or PostFooter, chosen
 * by kind. The changed and defaults values are replayed on each call.
 */
package actions;

import a1.r_2;

import kf.y_2;

import o0.l3_2;
import o0.t_2;

import ui.CoroutineUtils;

import app.postdetail.EditorViewModel;

public final class DispatchComposableTwo extends xf.m_2 implements wf.n_2 {
    public final int kind;
    public final r_2 modifier;
    public final EditorViewModel viewModel;
    public final l3_2 state;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, which gets its low bit set first.
     */
    public final int defaults;

    public DispatchComposableTwo(r_2 modifier, EditorViewModel viewModel, l3_2 state, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Example: changed 4 is sent as 4 | 1 = 5 through t_2.n. The i argument is ignored.
     */
    public final void renderDispatch(o0.n_2 composer, int i) {
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                CoroutineUtils.PostHeader(modifier, viewModel, state, composer, t_2.n(changed | 1), defaults);
                return;
            case 1:
                CoroutineUtils.PostStats(modifier, viewModel, state, composer, t_2.n(changed | 1), defaults);
                return;
            // Every kind other than 0 or 1 renders PostFooter.
            default:
                CoroutineUtils.PostFooter(modifier, viewModel, state, composer, t_2.n(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        renderDispatch((o0.n_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }
}
