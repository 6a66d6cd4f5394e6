package of;

/** Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (stubs/): the real interface under R8's name. */
public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
