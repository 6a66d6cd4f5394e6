package runtime;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class MutableIntState<T> extends runtime.MutableInt<T> {
}
