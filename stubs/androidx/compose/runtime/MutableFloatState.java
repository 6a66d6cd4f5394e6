package androidx.compose.runtime;

/** Stand-in for Compose's State / MutableState under another name (stubs/); the behaviour is in o0.StateHolder2. */
public class MutableFloatState<T> extends androidx.compose.runtime.MutableLongState<T> {
}
