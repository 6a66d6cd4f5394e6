package composer;

/** Stand-in for Compose's Applier, see o0.d_2 under another name (stubs/). */
public class NodeApplier<T> extends composer.Applier<T> {
}
