/*
 * Forwards a stored set of post arguments to one of four post composables chosen by kind. Every
 * branch passes the same modifier, state, view model and four callbacks. n unboxes its arguments
 * and calls renderDispatch.
 */
package actions;

import a1.r_2;

import components.Dispatcher;

import kf.y_2;

import o0.l3_2;
import o0.t_2;

import ui.CoroutineUtils;

import app.postdetail.EditorViewModel;

public final class DispatchComposableFour extends xf.m_2 implements wf.n_2 {
    public final int kind;
    public final r_2 modifier;
    public final l3_2 state;
    public final wf.k_2 callback;
    public final wf.k_2 callback2;
    public final EditorViewModel viewModel;
    public final wf.k_2 callback3;
    public final wf.k_2 callback4;
    /**
     * Flags saved at construction. Each call ORs in 1 before passing them on.
     */
    public final int changed;

    public DispatchComposableFour(r_2 modifier, l3_2 state, wf.k_2 callback, wf.k_2 callback2, EditorViewModel viewModel, wf.k_2 callback3, wf.k_2 callback4, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.callback2 = callback2;
        this.viewModel = viewModel;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.changed = changed;
    }

    /**
     * The i argument is not read; the saved changed field is used instead. Example: changed 6
     * becomes 7, and 7 stays 7, before t_2.n is applied.
     */
    public final void renderDispatch(o0.n_2 composer, int i) {
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                CoroutineUtils.PostItem(modifier, state, callback, callback2, viewModel, callback3, callback4, composer, t_2.n(changed | 1));
                return;
            case 1:
                Dispatcher.PostGridItem(modifier, state, callback, callback2, viewModel, callback3, callback4, composer, t_2.n(changed | 1));
                return;
            case 2:
                CoroutineUtils.PostItemCompact(modifier, state, callback, callback2, viewModel, callback3, callback4, composer, t_2.n(changed | 1));
                return;
            // Covers kind 3 and any other value, so unknown kinds render PostItemExpanded.
            default:
                CoroutineUtils.PostItemExpanded(modifier, state, callback, callback2, viewModel, callback3, callback4, composer, t_2.n(changed | 1));
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        renderDispatch((o0.n_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }
}
