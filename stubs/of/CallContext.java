package of;

/** Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under this name (stubs/): of.j_2 holds it. */
public interface CallContext extends j_2 {
}
