package o0;

/** Stand-in for Compose's State / MutableState under another name (stubs/); the behaviour is in o0.StateHolder2. */
public class m1_2<T> extends app.state.StateHolder3<T> {
}
