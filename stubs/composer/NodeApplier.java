package composer;

/** Stand-in for Compose's Applier under another name (stubs/); the behaviour is in o0.d_2. */
public class NodeApplier<T> extends composer.Applier<T> implements app.runtime.Applier {
}
