package app.compose;

/** Stand-in for Compose animation's ContentTransform (stubs/): how AnimatedContent's target enters and its initial content leaves. */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    /**
     * Keeps no SizeTransform, which Compose's ContentTransform also holds.
     */
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
