package activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in (stubs/) for androidx.activity.ComponentActivity under the name the code uses: an activity that owns the
 * store of its view models, clears it when it finishes, and hands each new intent to its E listeners.
 */
public class HostActivity extends Activity implements ViewModelStoreOwner {
    /** The new-intent listeners. */
    public final CopyOnWriteArrayList<f3.a_2> E = new CopyOnWriteArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();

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
