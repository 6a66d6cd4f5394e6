/*
 * Runs one transform gesture from the first down until release or until another handler consumes a
 * change, all on the configured pointer pass. For each event it derives a zoom ratio from centroid
 * sizes, a rotation in degrees and a centroid pan. These are summed until one of them passes the
 * touch slop, which commits the gesture. After that each event's own deltas go to the listener.
 * Local state (totals, committed, lockAngle, the tracked pointer id) lives only for one call of
 * track.
 */
package app.flow2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.PI
import kotlin.math.abs

/**
 * Handles one transform gesture. Once the accumulated zoom, rotation or pan passes the
 * touch slop, each pointer event reports its centroid, pan, zoom and rotation change to
 * the listener. Ends when an event is consumed or no pointer remains pressed.
 */
class AngleTracker(
    private val source: PointerEventPass,
    private val onChanged: (PointerInputChange) -> Unit,
    private val enableRotate: Boolean,
    private val listener: (Offset, Offset, Float, Float, PointerInputChange, List<PointerInputChange>) -> Unit,
    private val updateOthers: Boolean,
    private val onDone: (PointerInputChange) -> Unit
) {
    suspend fun AwaitPointerEventScope.track() {
        var totalScale = 1f
        var totalAngle = 0f
        var totalDrag = Offset.Zero
        var committed = false
        var lockAngle = false

        val threshold = viewConfiguration.touchSlop
        var current = awaitFirstDown(
            requireUnconsumed = false,
            pass = source
        )
        onChanged(current)

        var item = current.id
        var snapshot = awaitPointerEvent(source)

        while (true) {
            val data = snapshot.changes
            // Any consumed change skips all processing here and also ends the gesture below.
            val drawing = data.any { it.isConsumed }
            if (!drawing) {
                // If the tracked pointer has left the event, the last change takes over as the
                // reported pointer.
                current = data.find { it.id == item } ?: data.last()
                item = current.id

                val rawScale = snapshot.calculateCentroidSize(useCurrent = true)
                val previousScale = snapshot.calculateCentroidSize(useCurrent = false)
                // With one pointer the centroid size is 0, so the ratio falls back to 1 rather
                // than dividing by zero; with sizes 100 and 80 it is 1.25.
                val currentScale = if (rawScale == 0f || previousScale == 0f) 1f else rawScale / previousScale

                val rawAngle = snapshot.calculateRotation()

                val before = snapshot.calculateCentroid(useCurrent = true)
                val deltaDrag: Offset
                if (before == Offset.Unspecified) {
                    deltaDrag = Offset.Zero
                } else {
                    val changed = snapshot.calculateCentroid(useCurrent = false)
                    // Current centroid minus previous centroid, so a move from (10,10) to (14,13)
                    // gives (4,3).
                    deltaDrag = before - changed
                }

                if (committed.not()) {
                    totalScale *= currentScale
                    totalAngle += rawAngle
                    totalDrag += deltaDrag

                    val multiplier = snapshot.calculateCentroidSize(useCurrent = false)
                    val scaleProgress = abs(1 - totalScale) * multiplier
                    // Degrees are turned into arc length at the centroid radius so rotation is
                    // compared in pixels: 10 degrees at size 50 gives about 8.7.
                    val angleProgress = abs(PI.toFloat() * totalAngle * multiplier / 180f)
                    val translationProgress = totalDrag.getDistance()
                    val validProgress = scaleProgress > threshold
                            || angleProgress > threshold
                            || translationProgress > threshold

                    if (validProgress) {
                        // When enableRotate is true and rotation alone had not passed the slop at
                        // commit, rotation is reported as 0 for the rest of the gesture.
                        lockAngle = enableRotate && angleProgress < threshold
                        committed = true
                    }
                }

                if (committed) {
                    val center = snapshot.calculateCentroid(useCurrent = false)
                    val selected = if (lockAngle) 0f else rawAngle

                    // Events with no pan, zoom or rotation are not passed to the listener.
                    if (selected != 0f || currentScale != 1f || deltaDrag != Offset.Zero) {
                        listener(center, deltaDrag, currentScale, selected, current, data)
                    }

                    // Consumes only changes that moved, so other handlers see them as used.
                    if (updateOthers) {
                        data.forEach { item ->
                            val position = item.positionChange()
                            if (position != Offset.Zero) {
                                item.consume()
                            }
                        }
                    }
                }
            }
            // The gesture ends on a consumed change or once no pointer is pressed, and onDone gets
            // the last tracked change.
            val finished = drawing || !data.any { it.pressed }

            if (finished) {
                onDone(current)
                return
            }
            snapshot = awaitPointerEvent(source)
        }
    }
}
