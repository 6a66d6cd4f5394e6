package compose;

/** Stand-in (stubs/) for Compose animation's Transition.Segment under this name: the state it leaves and the state it goes to. */
public interface TransitionState extends TransitionScope {
    Object initialState();

    Object targetState();
}
