package state;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public final class SnapshotStateHolder<T> extends state.MutableStateImpl<T> {
}
