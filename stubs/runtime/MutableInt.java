package runtime;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class MutableInt<T> extends runtime.MutableLong<T> {
}
