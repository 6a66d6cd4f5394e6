/*
 * Keeps observable pull state: the raw drag offset, the damped indicator position and a latch that
 * is set when a pull is released past the threshold. Drags add to the offset through consumeDelta.
 * release then latches or animates back and clears the offset. reset clears the latch.
 */
package overscroll

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlin.math.abs
import kotlin.math.pow

class StoreImpl(
    initiallyOverscrolling: Boolean,
    val threshold: Float,
    enabled: () -> Boolean
) : Store {
    val effect = OverscrollEffect(enabled, this)

    val offset: MutableFloatState = mutableFloatStateOf(0f)

    val overscrollAmount: MutableFloatState = mutableFloatStateOf(0f)

    val overscrolling: MutableState<Boolean> = mutableStateOf(initiallyOverscrolling)

    fun isOverscrolled() = overscrolling.value

    fun consumeDelta(delta: Offset): Offset {
        val consumed = if (isOverscrolled()) {
            0f
        } else {
            // The offset never drops below zero, so an upward drag only consumes what was pulled
            // before.
            val newOffset = (offset.floatValue + delta.y).coerceAtLeast(0f)
            val dragConsumed = newOffset - offset.floatValue
            offset.floatValue = newOffset

            // Only half of the pulled distance moves the indicator; past the threshold it is damped.
            val position = if (offset.floatValue * 0.5f <= threshold) {
                offset.floatValue * 0.5f
            } else {
                // With threshold 100 and offset 300, the fraction is 1.5 and overshoot is 0.5, so
                // the position is (0.5 - 0.0625) * 100 + 100 = 143.75. Overshoot is capped at 2,
                // so the position never exceeds twice the threshold.
                val overshoot = (abs(getPullFraction()) - 1f).coerceIn(0f, 2f)
                (overshoot - overshoot.pow(2) / 4) * threshold + threshold
            }
            overscrollAmount.floatValue = position
            dragConsumed
        }
        return Offset(0f, consumed)
    }

    fun reset() {
        overscrollAmount.floatValue = 0f
        overscrolling.value = false
    }

    fun getPullFraction(): Float {
        return offset.floatValue * 0.5f / threshold
    }

    suspend fun release(velocity: Float): Float {
        // While latched, nothing is consumed until reset is called.
        if (isOverscrolled()) return 0f

        if (offset.floatValue * 0.5f > threshold) {
            overscrolling.value = true
            overscrollAmount.floatValue = threshold
        } else {
            // This suspends the caller until the indicator has animated back to zero.
            animate(overscrollAmount.floatValue, 0f) { value, _ -> overscrollAmount.floatValue = value }
        }
        // The fling velocity is only absorbed when a pull existed and the fling is not upward.
        val consumed = if (offset.floatValue == 0f || velocity < 0f) 0f else velocity
        offset.floatValue = 0f
        return consumed
    }
}
