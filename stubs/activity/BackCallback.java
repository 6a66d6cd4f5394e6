package activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in (stubs/) for androidx.activity.OnBackPressedCallback under the name the code uses: whether it takes the back
 * press, what to tell when that changes, the registrations that cancel it, and what a back press does.
 */
public abstract class BackCallback {
    /**
     * Setting this field calls nothing, where the isEnabled setter of androidx's
     * OnBackPressedCallback runs enabledChangedCallback.
     */
    public boolean enabled;
    public functions.ResultSupplier enabledChangedCallback;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();
}
