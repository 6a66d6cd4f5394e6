package ni;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name (stubs/): the real interface, with getCoroutineContext as c. The code's other names for a scope extend it; c3.j_2.Scope is the one that the view models get.
 */
public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }
}
