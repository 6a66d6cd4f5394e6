/*
 * Each emitted result gets its own handler copy. b stores the value in a fresh instance, n builds
 * that copy and runs its body at once, and u dispatches one StateReducer carrying the value to the
 * view model.
 */
package app.upgrade;

import app.playback.TextValue;
import app.profile.StateReducer;

/**
 * Coroutine step that stores each emitted purchase result (loading, then the purchase's answer) in the screen state,
 * as the upgrade's BuyPlan collects it (app/functions/DispatchLambda kind 1).
 */
public final class PurchaseResultHandler extends qf.i_2 implements wf.n_2 {
    public Object value;
    public final UpgradeViewModel viewModel;

    public PurchaseResultHandler(UpgradeViewModel upgradeViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = upgradeViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        // A fresh instance per call means each stored value belongs to one invocation only.
        PurchaseResultHandler purchaseResultHandler = new PurchaseResultHandler(this.viewModel, continuation);
        purchaseResultHandler.value = obj;
        return purchaseResultHandler;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        PurchaseResultHandler purchaseResultHandler = (PurchaseResultHandler) b((TextValue) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        // The body is started with Unit and its return value is ignored; n always returns Unit.
        purchaseResultHandler.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        // Key 16 is the purchase's result in UpgradeAccountState.
        this.viewModel.dispatch(new StateReducer((TextValue) this.value, 16));
        return kf.y_2.a;
    }
}
