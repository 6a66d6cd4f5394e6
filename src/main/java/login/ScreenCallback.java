/*
 * A zero-argument callback that forwards to the wrapped action and returns Unit. invoke never
 * reads kind, so two callbacks behave differently only through their action.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A button's remembered onClick (kinds 3, 5, 8, 10, 11 of the login sheets): calls the given action. */
public final class ScreenCallback extends Lambda<Object> implements wf.a_2 {
    public final Function0 action;
    public final int kind;

    public ScreenCallback(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
