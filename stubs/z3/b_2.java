package z3;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in (stubs/) for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the code uses:
 * the back-stack entry that the NavHost is composing, else the activity the composition is in.
 */
public final class b_2 {
    /**
     * One static owner serves every composition, unlike the real LocalViewModelStoreOwner, a
     * composition local that each subtree can provide differently.
     */
    public static ViewModelStoreOwner current;

    public static ViewModelStoreOwner a(Object composer) {
        if (current != null) {
            return current;
        }
        Object context = composer instanceof o0.n_2 ? ((o0.n_2) composer).context : null;
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
