package compose;

/** Stand-in (stubs/) for Compose animation's ContentTransform under this name: how the target enters, how the initial content leaves, and the target's z-index. */
public final class Transform {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public final float targetContentZIndex;

    /**
     * Ignores mask: a masked z-index is kept, not defaulted.
     */
    public Transform(EnterSpec targetContentEnter, ExitSpec initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
