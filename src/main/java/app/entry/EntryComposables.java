/*
 * Forwards one static entry point to kj.PagerComponents.renderDialog, passing every argument in
 * its own order and casting only the modifier and the composer.
 */
package app.entry;

import app.diary.EntryViewModel;

/**
 * R8's holder of the home screen's edit-post dialog under this name (app/compose/DeferredComposable kind 4 restarts
 * it): the same arguments in the same order as kj.PagerComponents.renderDialog, which draws it.
 */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static void EntryPanel(Object modifier, boolean flag, o0.g1_2 loadingDialog, wf.a_2 onDismiss, EntryViewModel viewModel,
            o0.l3_2 state, Object composer, int changed, int defaults) {
        // The casts throw ClassCastException if modifier is not an a1.r_2 or composer is not an
        // o0.n_2.
        kj.PagerComponents.renderDialog((a1.r_2) modifier, flag, loadingDialog, onDismiss, viewModel, state, (o0.n_2) composer, changed, defaults);
    }
}
