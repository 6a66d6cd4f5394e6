package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under an invented name (stubs/): Default over the real one.
 */
public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default =
            new scheduling.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
