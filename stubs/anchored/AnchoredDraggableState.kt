package anchored

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.abs

/**
 * Stand-in for Compose's AnchoredDraggableState (stubs/): its anchors (value to offset), the current value, the
 * offset, and checker (confirmValueChange).
 */
class AnchoredDraggableState<T>(initialValue: T, val anchors: Map<T, Float>, val checker: (T) -> Boolean = { true }) {
    val value = MutableStateFlow(initialValue)
    var offset: Float = anchors[initialValue] ?: Float.NaN

    /** requireOffset. */
    fun current(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }

    /**
     * computeTarget: the current value where the offset is at its anchor; else, the next anchor in the movement's
     * direction when the fling is fast enough (125 dp/s, at density 1), the closest anchor when not.
     */
    fun compute(offset: Float, velocity: Float, currentValue: T): T {
        val at = anchors[currentValue] ?: return currentValue
        if (at == offset) return currentValue
        val upward = offset > at
        if (abs(velocity) >= 125f) {
            val ahead = anchors.filter { if (upward) it.value >= offset else it.value <= offset }
            ahead.minByOrNull { abs(it.value - offset) }?.let { return it.key }
        }
        return anchors.minByOrNull { abs(it.value - offset) }!!.key
    }
}
