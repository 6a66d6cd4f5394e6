package composer;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class StateHolder2<T> extends compose.MutableStateHolder<T> {
}
