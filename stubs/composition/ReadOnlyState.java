package composition;

/** Stand-in for Compose's State / MutableState, see o0.g1_2 under another name (stubs/). */
public class ReadOnlyState<T> extends composer.StateHolder2<T> {
}
