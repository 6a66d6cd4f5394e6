package androidx.lifecycle;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in (stubs/) for androidx.lifecycle.SavedStateHandle under the name the code uses: hands on to a real
 * SavedStateHandle (kept in real), which holds the values by key.
 */
public final class t0_2 {
    public final SavedStateHandle real;

    public t0_2(Map<String, Object> initialState) {
        this.real = new SavedStateHandle(initialState);
    }

    /** Over a handle the view model's owner gave (Koin's SavedStateHandle). */
    public t0_2(SavedStateHandle real) {
        this.real = real;
    }

    /** get */
    public final Object b(String key) {
        return real.get(key);
    }

    /** getStateFlow: the value of key as a flow, read through r. */
    public final KeyFlow c(String key, Object initialValue) {
        return new KeyFlow(real.getStateFlow(key, initialValue));
    }

    /** remove */
    public final Object d(String key) {
        return real.remove(key);
    }

    /** set */
    public final void e(String key, Object value) {
        real.set(key, value);
    }

    /** The flow that c gives. */
    public static final class KeyFlow {
        public final StateFlow r;

        KeyFlow(StateFlow r) {
            this.r = r;
        }
    }
}
