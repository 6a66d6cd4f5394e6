package app.composer;

/** Stand-in for Compose's State / MutableState under another name (stubs/); the behaviour is in o0.StateHolder2. */
public class StateHolder2<T> extends app.composer.StateHolder<T> {
}
