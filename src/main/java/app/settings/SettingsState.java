/*
 * Adapts a no-argument action into a one-argument click handler that ignores the offset.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A clickable text's onClick(offset) (kinds 3 and 6 of the login sheets): calls the given action, whatever the offset. */
public final class SettingsState extends Lambda<Object> implements wf.k_2 {
    public final Function0 action;
    public final int kind;

    public SettingsState(Function0 action, int kind) {
        // Declares arity 1 to match invoke's single offset parameter.
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        // Runs the action on every call and returns Unit, whatever offset arrives.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
