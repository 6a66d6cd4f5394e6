/*
 * Converts the packed target with c_2.e and compares it with the same conversion of the current
 * sizeValue. When sizing is enabled and the two differ, it animates heightAnimatable alone to that
 * value.
 */
package animation

import f1.c_2
import kotlinx.coroutines.CoroutineScope
import app.ui6.n_2

internal suspend fun CoroutineScope.SizeAnimationContinuation(
    animationState: AnimationState,
    targetSize: Long,
    animationSpec: n_2
) {
    val size = c_2.e(targetSize)
    val spec = animationSpec
    val state = animationState
    if (!state.sizeEnabled || c_2.e(state.sizeValue) == size) {
        return
    }
    state.heightAnimatable.b(size, spec)
}
