package ni;

/** Stand-in for kotlinx.coroutines' Job.Key holder (stubs/): s is the key of a coroutine's job in its context. */
public final class b0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> s = kotlinx.coroutines.Job.Key;

    private b0_2() {
    }
}
