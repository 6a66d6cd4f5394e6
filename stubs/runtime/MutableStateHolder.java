package runtime;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class MutableStateHolder<T> extends runtime.MutableIntState<T> {
}
