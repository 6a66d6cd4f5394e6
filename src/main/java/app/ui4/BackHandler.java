/*
 * Back-press callback whose handler looks up the current action in a shared state on every press,
 * so replacing that state's value changes what back does.
 */
package app.ui4;

import activity.BackCallback;

import functions.ResultSupplier;

import state.StateHolder;
import state.ValueState;

public final class BackHandler extends BackCallback {
    public final ValueState callbackState;

    public BackHandler(boolean enabled, StateHolder state) {
        super(enabled);
        callbackState = state;
    }

    @Override
    public final void handleBack() {
        ((ResultSupplier) callbackState.getValue()).invoke();
    }
}
