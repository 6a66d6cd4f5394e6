package snapshot;

/** Stand-in for Compose's mutableIntStateOf under another name (stubs/); the behaviour is in o0.StateHolder2. */
public final class SnapshotIntStateKt {
    public static state.SnapshotStateHolder<Integer> mutableIntStateOf(int value) {
        return o0.StateHolder2.of(value, o0.o3.a);
    }
}
