package of;

/** Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Element (stubs/): the real interface under R8's name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
