package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.PI
import kotlin.math.atan2

/** Stand-in for Compose foundation's awaitEachGesture (stubs/): runs the gesture's block over the pointer events, one gesture after another. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Starts the next gesture as soon as the block returns; Compose first waits until every
    // pointer is up.
    while (true) AwaitPointerEventScope().block()
}

/** Stand-in for Compose foundation's awaitFirstDown (stubs/): the first event whose pointers all went down (unconsumed, if asked), its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) })
    return event.changes[0]
}

/** Compose foundation's calculateCentroid: the mean position of the pointers down now and before, or Unspecified. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var centroid = Offset.Zero
    var weight = 0
    for (change in changes) if (change.pressed && change.previousPressed) {
        centroid += if (useCurrent) change.position else change.previousPosition
        weight++
    }
    return if (weight == 0) Offset.Unspecified else centroid.div(weight.toFloat())
}

/** Compose foundation's calculateCentroidSize: the mean distance of those pointers from their centroid. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var weight = 0
    for (change in changes) if (change.pressed && change.previousPressed) {
        distance += ((if (useCurrent) change.position else change.previousPosition) - centroid).getDistance()
        weight++
    }
    return distance / weight
}

/** Compose foundation's calculateRotation: the weighted mean turn, in degrees, of two or more pointers about their centroid. */
fun PointerEvent.calculateRotation(): Float {
    if (changes.count { it.pressed && it.previousPressed } < 2) return 0f
    val current = calculateCentroid(useCurrent = true)
    val previous = calculateCentroid(useCurrent = false)
    var rotation = 0f
    var weightSum = 0f
    for (change in changes) if (change.pressed && change.previousPressed) {
        val before = change.previousPosition - previous
        val now = change.position - current
        val diff = angle(now) - angle(before)
        val weight = (now + before).getDistance() / 2f
        rotation += weight * when {
            diff > 180f -> diff - 360f
            diff < -180f -> diff + 360f
            else -> diff
        }
        weightSum += weight
    }
    return if (weightSum == 0f) 0f else rotation / weightSum
}

private fun angle(offset: Offset): Float = if (offset.x == 0f && offset.y == 0f) 0f else -atan2(offset.x, offset.y) * 180f / PI.toFloat()
