/*
 * Behaves exactly as f1_2: a click runs the wrapped action, and the kind is passed through
 * unchanged.
 */
package app.ui;

/** The error message's retry text's click (app/navigation2/ErrorMessageContent, kind 14): f1_2 under this name. */
public final class CallbackWrapper extends f1_2 implements function.ResultSupplier {
    public CallbackWrapper(wf.a_2 action, int kind) {
        super(action, kind);
    }
}
