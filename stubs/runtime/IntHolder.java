package runtime;

/** Stand-in for Compose's State / MutableState under another name (stubs/); the behaviour is in o0.StateHolder2. */
public class IntHolder<T> extends o0.IntHolder<T> {
}
