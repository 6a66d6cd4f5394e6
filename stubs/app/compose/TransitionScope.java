package app.compose;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under this name (stubs/): the receiver of a transition spec. */
public class TransitionScope {
}
