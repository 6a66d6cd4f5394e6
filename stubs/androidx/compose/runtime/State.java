package androidx.compose.runtime;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class State<T> extends runtime.DefaultStateHolder<T> {
}
