package fling;

/** Stand-in for the fling's state that ScrollAnimator's flingScroll keeps across a suspension (stubs/); nothing reads a member of it. */
public class FlingState {
}
