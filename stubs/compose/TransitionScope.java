package compose;

/** Stand-in (stubs/) for Compose animation's AnimatedContentTransitionScope under this name. */
public interface TransitionScope {
}
