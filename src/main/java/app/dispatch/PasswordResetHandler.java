/*
 * A base for event handlers: subclasses supply handle, and callback is a public slot that a caller
 * may set or leave null.
 */
package app.dispatch;

/**
 * What SwitchLambda kind 0 captures: it handles the event, then hands it on to its callback when one is set. No other
 * file names it, so the handling is left to whatever subclass a caller brings.
 */
public abstract class PasswordResetHandler {
    public wf.k_2 callback;

    public abstract void handle(ResetPasswordRequest event);
}
