package app.animation;

/** Stand-in for Compose animation's Transition.Segment under this name (stubs/): see animation.TransitionSegment. */
public class TransitionSegment extends animation.TransitionSegment {
}
