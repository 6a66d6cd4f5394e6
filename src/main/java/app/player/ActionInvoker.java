/*
 * Wraps a no-argument function with an integer kind and exposes it again as a Function0. Calling
 * invoke runs runAction, which calls the wrapped action once; invoke then returns Unit.INSTANCE.
 * The kind only selects a switch branch, and in the shown code every branch, default included,
 * calls the same action. Any kind value, negative or above 28, therefore behaves the same.
 */
package app.player;

import kotlin.Unit;

import wf.Function0;

import xf.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {

    /**
     * The wrapped callback, invoked once per call with its return value dropped; a null here fails
     * with a NullPointerException on the first invoke, not at construction.
     */
    public final Function0 action;
    /**
     * Fixed at construction and never changed; values 0 to 28 each have their own case and
     * everything else goes to default.
     */
    public final int kind;

    /**
     * Passes 0 to the Lambda base, the same count of parameters that invoke takes.
     */
    public ActionInvoker(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Runs the wrapped action exactly once per call. It neither catches exceptions thrown by the
     * action nor returns the action's own result.
     */
    public final void runAction() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 19:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            case 22:
                this.action.invoke();
                return;
            case 23:
                this.action.invoke();
                return;
            case 24:
                this.action.invoke();
                return;
            case 25:
                this.action.invoke();
                return;
            case 26:
                this.action.invoke();
                return;
            case 27:
                this.action.invoke();
                return;
            case 28:
                this.action.invoke();
                return;
            // Reached for any kind outside 0 to 28, for example 29 or -1; it calls the action just
            // like the numbered cases.
            default:
                this.action.invoke();
        }
    }

    /**
     * Entry point for callers that hold this as a Function0. It delegates to runAction and answers
     * Unit.INSTANCE on every path, so the caller never sees the action's result.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            case 9:
                runAction();
                return Unit.INSTANCE;
            case 10:
                runAction();
                return Unit.INSTANCE;
            case 11:
                runAction();
                return Unit.INSTANCE;
            case 12:
                runAction();
                return Unit.INSTANCE;
            case 13:
                runAction();
                return Unit.INSTANCE;
            case 14:
                runAction();
                return Unit.INSTANCE;
            case 15:
                runAction();
                return Unit.INSTANCE;
            case 16:
                runAction();
                return Unit.INSTANCE;
            case 17:
                runAction();
                return Unit.INSTANCE;
            case 18:
                runAction();
                return Unit.INSTANCE;
            case 19:
                runAction();
                return Unit.INSTANCE;
            case 20:
                runAction();
                return Unit.INSTANCE;
            case 21:
                runAction();
                return Unit.INSTANCE;
            case 22:
                runAction();
                return Unit.INSTANCE;
            case 23:
                runAction();
                return Unit.INSTANCE;
            case 24:
                runAction();
                return Unit.INSTANCE;
            case 25:
                runAction();
                return Unit.INSTANCE;
            case 26:
                runAction();
                return Unit.INSTANCE;
            case 27:
                runAction();
                return Unit.INSTANCE;
            case 28:
                runAction();
                return Unit.INSTANCE;
            // Kinds outside 0 to 28 still run the action and still return Unit.INSTANCE.
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
