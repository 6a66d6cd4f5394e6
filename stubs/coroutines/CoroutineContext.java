package coroutines;

/** Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under this name (stubs/): of.j_2 holds it. */
public interface CoroutineContext extends of.j_2 {
}
