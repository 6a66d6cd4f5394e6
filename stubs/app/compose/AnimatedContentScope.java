package app.compose;

/** Stand-in for Compose animation's AnimatedVisibilityScope (stubs/), one chain of its names; the content of a visible AnimatedVisibility gets an AnimatedVisibilityScopeImpl. */
public class AnimatedContentScope extends compose.AnimationScope {
}
