package anchored

/** Stand-in for Compose's anchored-draggable animations (stubs/). */
object AnchoredAnimations {
    /** animateTo(target, velocity): the stand-in renderer draws no frames, so the offset goes to the target's anchor at once. */
    suspend fun <T> run(state: AnchoredDraggableState<T>, target: T, velocity: Float) {
        state.anchors[target]?.let { state.offset = it }
        state.value.value = target
    }
}
