package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope (stubs/), one chain of its names; the content of a visible AnimatedVisibility gets an AnimatedVisibilityScopeImpl. */
public class AnimatedVisibilityScopeImpl extends androidx.compose.animation.AnimatedVisibilityScope {
    /** The content's target size (its state). */
    public Object a;
}
