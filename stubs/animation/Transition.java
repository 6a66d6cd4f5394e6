package animation;

/** Stand-in for Compose animation's Transition (stubs/): targetState, the state it moves to. */
public class Transition {
    public runtime.State<Object> targetState;
}
