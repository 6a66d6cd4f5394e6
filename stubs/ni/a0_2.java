package ni;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its scrambled name (stubs/): the real one, by this name. */
public abstract class a0_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
