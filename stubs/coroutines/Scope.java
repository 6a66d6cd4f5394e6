package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (stubs/): ni.e0_2 holds it. */
public interface Scope extends ni.e0_2 {
}
