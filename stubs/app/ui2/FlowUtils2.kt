package app.ui2

import kotlinx.coroutines.awaitCancellation

/** Stand-in for Compose's gesture helpers under this name (stubs/). */
object FlowUtils2 {
    /** awaitFirstDown: the next pointer's first down; no pointer reaches the stand-in renderer, so it waits until the gesture's block is cancelled. */
    suspend fun awaitNext(scope: q1.n0_2): q1.u_2 = awaitCancellation()
}
