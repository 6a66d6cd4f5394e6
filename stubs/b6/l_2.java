package b6;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t0_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (stubs/) for androidx.navigation.NavBackStackEntry under the name the code uses: one visit of a destination,
 * with its arguments, the saved-state handle that holds them (and what screens leave for it), and the store of the view
 * models made for it, cleared when it leaves the back stack.
 */
public class l_2 implements ViewModelStoreOwner {
    public final b0_2 destination;
    /** getDestination, as the field R8 left. */
    public final b0_2 s;
    private final Bundle arguments;
    private final t0_2 handle;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public l_2(b0_2 destination, Bundle arguments) {
        this.destination = destination;
        this.s = destination;
        this.arguments = arguments;
        Map<String, Object> values = new HashMap<>();
        for (String key : arguments.keySet()) {
            values.put(key, arguments.get(key));
        }
        this.handle = new t0_2(values);
    }

    /** getArguments */
    public final Bundle e() {
        return arguments;
    }

    /** getSavedStateHandle */
    public final t0_2 h() {
        return handle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
