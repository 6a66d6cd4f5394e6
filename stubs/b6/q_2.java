package b6;

/**
 * Stand-in for a merged lambda class (stubs/) under this name. Kind 8 is the main screen's DisposableEffect: while
 * it lasts, each new intent of the activity goes to the nav controller (app.update.IntentNavigator). Only kind 8 is
 * written; kind 13 (the edit-profile form's state step that app/dispatch/SwitchLambda makes) is not yet.
 */
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final int kind;
    private final Object arg;

    public q_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope) {
        activity.HostActivity host = (activity.HostActivity) owner;
        app.update.IntentNavigator listener = new app.update.IntentNavigator((g0_2) arg);
        host.E.add(listener);
        return (o0.n0_2) () -> host.E.remove(listener);
    }
}
