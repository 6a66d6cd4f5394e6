package units;

/** Stand-in for Compose runtime's mutableFloatStateOf and mutableLongStateOf under another name (stubs/): they make the runtime's state. */
public class ValueFactory {
    public static state.SnapshotStateHolder ofFloat(float p0) { return o0.StateHolder2.of(p0, o0.o3.a); }
    public static state.SnapshotStateHolder ofLong(long p0) { return o0.StateHolder2.of(p0, o0.o3.a); }
}
