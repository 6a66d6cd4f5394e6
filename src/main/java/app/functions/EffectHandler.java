/*
 * A single-method interface, so any lambda that matches handle(ScreenEffect) can be used as one.
 */
package app.functions;

/** Handles a screen's one-off effects as its collector (DispatchLambda kind 0) receives them. */
public interface EffectHandler {
    void handle(ScreenEffect effect);
}
