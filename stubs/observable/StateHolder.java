package observable;

/** Stand-in for Compose's State under another name (stubs/); the behaviour is in o0.StateHolder2. */
public class StateHolder<T> extends uistate.StateHolder<T> {
}
