package o0;

/** Stand-in for Compose's State / MutableState under another name (stubs/); the behaviour is in o0.StateHolder2. */
public class IntHolder<T> extends app.runtime.IntHolder<T> {
}
