package o0;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class State<T> extends o0.x2_2<T> {
}
