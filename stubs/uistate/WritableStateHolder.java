package uistate;

/** Stand-in for Compose's MutableState under another name (stubs/); the behaviour is in o0.StateHolder2. */
public class WritableStateHolder<T> extends observable.StateHolder<T> {
}
