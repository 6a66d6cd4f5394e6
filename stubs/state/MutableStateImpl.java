package state;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class MutableStateImpl<T> extends state.MutableStateHolder<T> {
}
