/*
 * Adapts a two-argument composable call to ui.PasswordField. Each invoke builds a new
 * PasswordField over the stored visibility state and kind, then runs it with the composer and
 * flags it received.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Another name of ui.PasswordField, the password fields' trailing toggles (kinds 4 and 5: password, repeat password):
 * ui.PasswordField's body of the kind runs over the visibility state.
 */
public final class PasswordToggleIcon extends Lambda<Object> implements wf.n_2 {
    public final o0.g1_2 passwordVisible;
    public final int kind;

    public PasswordToggleIcon(o0.g1_2 passwordVisible, int kind) {
        // The 2 given to Lambda is its arity and matches invoke's two arguments.
        super(2);
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast through Object lets the state pass as a runtime.StateHolder; a state of any
        // other type throws ClassCastException here.
        new ui.PasswordField((runtime.StateHolder) (Object) this.passwordVisible, this.kind).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
