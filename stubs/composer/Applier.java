package composer;

/** Stand-in for Compose's Applier, see o0.d_2 under another name (stubs/). */
public class Applier<T> extends runtime.TreeApplier<T> {
}
