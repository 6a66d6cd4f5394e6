package b6;

/**
 * Stand-in for a merged lambda class (stubs/) under this name: it is app/ui/support/ScreenLambda
 * under its R8 name (its kinds are ScreenLambda's: kind 8 the main screen's DisposableEffect, which hands each new
 * intent of the activity to the nav controller; kind 13 the edit-profile form's check that app/dispatch/SwitchLambda's
 * save makes; kind 22 the dismiss of app/media/AnimatedAlphaModifier), so it hands on to ScreenLambda.
 */
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.ui.support.ScreenLambda lambda;

    public q_2(Object owner, int kind, Object arg) {
        this.lambda = new app.ui.support.ScreenLambda(owner, kind, arg);
    }

    @Override
    public Object invoke(Object scope) {
        return lambda.invoke(scope);
    }
}
