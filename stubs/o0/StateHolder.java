package o0;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class StateHolder<T> extends o0.MutableState<T> {
}
