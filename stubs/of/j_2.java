package of;

/** Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (stubs/): the real interface under R8's name. */
public interface j_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default kotlin.coroutines.CoroutineContext.Element q(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
