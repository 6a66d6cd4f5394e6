package z3;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in (stubs/) for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the code uses:
 * the owner the host provides to what it composes (the activity, or the back-stack entry being shown).
 */
public final class b_2 {
    public static ViewModelStoreOwner current;

    public static ViewModelStoreOwner a(Object composer) {
        return current;
    }
}
