package compose;

/** Stand-in for Compose animation's AnimatedVisibilityScope under another name (stubs/): the top of its chain of names (see androidx.compose.animation.AnimatedVisibilityScopeImpl). */
public class AnimationScope {
}
