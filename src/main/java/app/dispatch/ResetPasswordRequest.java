package app.dispatch;

/**
 * The event that SwitchLambda kind 0 hands to a PasswordResetHandler. No other file names it, and none creates that
 * lambda, so nothing tells what it carries.
 */
public abstract class ResetPasswordRequest {
}
