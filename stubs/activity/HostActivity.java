package activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in (stubs/) for androidx.activity.ComponentActivity under the name the code uses: an activity that owns the
 * store of its view models, clears it when it finishes, hands each new intent to its E listeners, and hands a back
 * press to the latest enabled back callback (its OnBackPressedDispatcher), else finishes as an activity does; the
 * answers to what its ResultLaunchers asked for (a picked file's uri, the permissions granted) go to their listeners
 * (its ActivityResultRegistry).
 */
public class HostActivity extends Activity implements ViewModelStoreOwner {
    /** The new-intent listeners. */
    public final CopyOnWriteArrayList<f3.a_2> E = new CopyOnWriteArrayList<>();
    /**
     * Each activity starts with an empty store: ComponentActivity hands its store on to the
     * recreated activity across a configuration change, but this one is not carried over, so
     * skipping clear in onDestroy only leaves the old store behind.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final CopyOnWriteArrayList<BackCallback> backCallbacks = new CopyOnWriteArrayList<>();
    private final java.util.List<wf.k_2> resultListeners = new CopyOnWriteArrayList<>();

    /** register: the request code whose answers go to the listener. */
    public final int register(wf.k_2 listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    /** A picked file's uri (null when nothing was picked) goes to the request's listener. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).c(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    /** The permissions asked for, each with whether it was granted, go to the request's listener. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            resultListeners.get(requestCode - 1).c(granted);
        }
    }

    /** addCallback: the callback is asked before those added earlier; cancelling the result removes it. */
    public final Cancellable addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
        // Unlike androidx's addCallback, the callback's enabledChangedCallback is left unset;
        // onBackPressed reads enabled at the moment of the press instead.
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
