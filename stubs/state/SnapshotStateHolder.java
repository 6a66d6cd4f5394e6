package state;

/** Stand-in for Compose's State / MutableState under another name (stubs/); the behaviour is in o0.StateHolder2. */
public final class SnapshotStateHolder<T> extends app.composer.StateHolder2<T> {
}
