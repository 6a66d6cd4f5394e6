package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose's detectTapGestures (stubs/): it listens until the pointer input block is cancelled; no
 * pointer reaches the stand-in renderer (a run presses buttons by their labels), so no tap arrives.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    awaitCancellation()
}
