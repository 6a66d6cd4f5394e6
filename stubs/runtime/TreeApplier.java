package runtime;

/** Stand-in for Compose's Applier, see o0.d_2 under another name (stubs/). */
public class TreeApplier<T> extends runtime.NodeApplier<T> {
}
