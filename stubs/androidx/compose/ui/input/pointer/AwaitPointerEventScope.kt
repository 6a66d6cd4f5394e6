package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose UI's AwaitPointerEventScope (stubs/): a gesture's wait for pointer events, and the view
 * configuration's touch slop (Compose's Android default, 8 dp at density 1). No pointer reaches the stand-in renderer
 * (a run presses buttons by their labels), so the next event never comes: the wait lasts until the gesture is
 * cancelled.
 */
class AwaitPointerEventScope {
    class ViewConfiguration(val touchSlop: Float)

    val viewConfiguration = ViewConfiguration(8f)

    /**
     * The pass is ignored, while Compose delivers each event during the pass asked for.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}

/** Compose UI's positionChange: how far the pointer moved since the last event, or nothing once consumed. */
fun PointerInputChange.positionChange(): androidx.compose.ui.geometry.Offset =
    if (isConsumed) androidx.compose.ui.geometry.Offset.Zero else position - previousPosition
