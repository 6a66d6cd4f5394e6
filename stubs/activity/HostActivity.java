package activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in (stubs/) for androidx.activity.ComponentActivity under the name the code uses: an activity that owns the
 * store of its view models, clears it when it finishes, hands each new intent to its E listeners, and hands a back
 * press to the latest enabled back callback (its OnBackPressedDispatcher), else finishes as an activity does.
 */
public class HostActivity extends Activity implements ViewModelStoreOwner {
    /** The new-intent listeners. */
    public final CopyOnWriteArrayList<f3.a_2> E = new CopyOnWriteArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final CopyOnWriteArrayList<BackCallback> backCallbacks = new CopyOnWriteArrayList<>();

    /** addCallback: the callback is asked before those added earlier; cancelling the result removes it. */
    public final Cancellable addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
        Cancellable registration = () -> backCallbacks.remove(callback);
        callback.cancellables.add(registration);
        return registration;
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleBack();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (f3.a_2 listener : E) {
            listener.b(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
