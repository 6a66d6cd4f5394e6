package s;

/**
 * Stand-in for Compose animation's MutableTransitionState (stubs/): the state a transition starts from and the one it
 * moves to; the stand-in draws no frames, so it is at its target at once.
 */
public class x0_2 {
}
