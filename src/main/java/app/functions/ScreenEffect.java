package app.functions;

/** A one-off effect that a screen's view model sends and its EffectHandler handles (DispatchLambda kind 0). */
public interface ScreenEffect {
}
