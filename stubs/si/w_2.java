package si;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine (stubs/): the job of a coroutineScope block, which flows look through. */
public abstract class w_2 implements ni.h1_2 {
}
