package dispatch;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name (stubs/): its dispatcher is the
 * real Dispatchers.Main of kotlinx-coroutines-android, which runs tasks on Android's main looper.
 */
public final class MainDispatcherLoader {
    public static final coroutines.MainCoroutineDispatcher dispatcher =
            new coroutines.MainCoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
