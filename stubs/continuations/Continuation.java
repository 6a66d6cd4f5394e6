package continuations;

/** Stand-in for Kotlin's kotlin.coroutines.Continuation under this name (stubs/): of.e_2 holds it. */
public interface Continuation extends of.e_2 {
}
