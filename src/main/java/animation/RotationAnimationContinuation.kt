/*
 * Animates rotationAnimatable to a target with the given spec. The call is skipped when rotation
 * is disabled or when the current value already equals the target exactly.
 */
package animation

import kotlinx.coroutines.CoroutineScope
import app.ui6.n_2

internal suspend fun CoroutineScope.RotationAnimationContinuation(
    animationState: AnimationState,
    targetRotation: Float,
    animationSpec: n_2
) {
    val state = animationState
    if (!state.rotationEnabled) {
        return
    }
    if (state.rotation != targetRotation) {
        state.rotationAnimatable.b(targetRotation, animationSpec)
    }
}
