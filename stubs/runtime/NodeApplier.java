package runtime;

/** Stand-in for Compose's Applier under another name (stubs/); the behaviour is in o0.d_2. */
public class NodeApplier<T> extends runtime.Applier<T> {
}
