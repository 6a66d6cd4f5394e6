/*
 * invoke() flips a Boolean state and invoke(value) replaces a TextFieldValue state, so an instance
 * must hold the state type its caller expects.
 */
package handlers;

import app.ui.compose2.TextFieldValue;

/**
 * The password fields' handlers over their state (ui.PasswordField): as a click (kinds 4, 18, 19, 20, 22 of the
 * toggles) it shows or hides the password, flipping the Boolean state; as a field's onValueChange (kind 4 of the
 * password field) it puts the typed value in the TextFieldValue state, keeping its error.
 */
public final class ToggleHandler implements functions.ResultSupplier, functions.Callback {
    public final runtime.StateHolder state;
    public final int kind;

    public ToggleHandler(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Anything but Boolean.TRUE, null included, counts as false, so the first press on an
        // unset state stores true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The previous error is kept, so the state must already hold a TextFieldValue, since its
        // error is read before the write.
        state.setValue(new TextFieldValue((i2.a0_2) value, ((TextFieldValue) state.getValue()).error));
        return kotlin.Unit.INSTANCE;
    }
}
