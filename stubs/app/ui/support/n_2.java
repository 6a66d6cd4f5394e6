package app.ui.support;

/**
 * Stand-in (stubs/) for NavController's lifecycle observer under its R8 name: the controller moves it to the lifecycle
 * owner the NavHost gives (app/ui/support/ScreenLambda kind 1). The back stack's entries keep no lifecycle here, so
 * nothing follows the events.
 */
public final class n_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
