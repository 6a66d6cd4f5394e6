package ni;

/**
 * Stand-in for kotlinx.coroutines.GlobalScope under an invented name (stubs/): its instance is the real GlobalScope.
 */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.GlobalScope instance = kotlinx.coroutines.GlobalScope.INSTANCE;
}
