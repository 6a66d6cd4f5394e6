/*
 * Animates scaleAnimatable toward a target clamped to minScale..maxScale, and returns early when
 * scaling is disabled.
 */
package animation

import kotlinx.coroutines.CoroutineScope
import app.ui6.n_2

internal suspend fun CoroutineScope.ScaleAnimationContinuation(
    animationState: AnimationState,
    targetScale: Float,
    animationSpec: n_2
) {
    val state = animationState
    if (!state.scaleEnabled) {
        return
    }
    // The unclamped target is compared, so current 3 with target 5 and maxScale 3 still animates
    // to 3.
    if (state.scale != targetScale) {
        val clamped = targetScale.coerceIn(state.minScale, state.maxScale)
        state.scaleAnimatable.b(clamped, animationSpec)
    }
}
