package of;

/** Stand-in (stubs/) for Kotlin's kotlin.coroutines.EmptyCoroutineContext under this name: DEFAULT, the real one. */
public final class ChannelKind {
    public static final kotlin.coroutines.EmptyCoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
