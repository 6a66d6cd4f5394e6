package o0;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class IntHolder<T> extends o0.t2_2<T> {
}
