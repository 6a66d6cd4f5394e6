package si;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its scrambled name (stubs/): its dispatcher
 * (a) is the one of dispatch.MainDispatcherLoader, the real Dispatchers.Main.
 */
public final class s_2 {
    public static final ni.t1_2 a = dispatch.MainDispatcherLoader.dispatcher;
}
