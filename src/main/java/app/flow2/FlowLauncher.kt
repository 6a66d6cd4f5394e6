/*
 * Handles each gesture on lock. It waits for a first down, with reverse passed as
 * requireUnconsumed, and reports it to onLoaded. A timer coroutine, started in the CoroutineScope
 * that start runs in, sets isCancelled after timeoutMillis. From then on every event that still
 * has a pressed pointer hands its changes to onRemoved. When all pointers lift, onChanged gets the
 * last tracked change, whether or not the timeout has passed.
 */
package app.flow2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FlowLauncher(
    private val timeoutMillis: Long,
    private val source: PointerEventPass,
    private val lock: PointerInputScope,
    private val onLoaded: (PointerInputChange) -> Unit,
    private val onRemoved: (List<PointerInputChange>) -> Unit,
    private val onChanged: (PointerInputChange) -> Unit,
    private val reverse: Boolean
) {
    suspend fun CoroutineScope.start() {
        lock.awaitEachGesture {
            var item = awaitFirstDown(reverse, source)
            onLoaded(item)

            var currentId = item.id
            // Becomes true once timeoutMillis has passed since the first down.
            var isCancelled = false
            launch {
                delay(timeoutMillis)
                isCancelled = true
            }

            var snapshot = awaitPointerEvent(source)
            while (true) {
                val data = snapshot.changes

                if (!data.any { it.pressed }) {
                    onChanged(item)
                    return@awaitEachGesture
                }

                // Follows the first pointer, falling back to the last change when that pointer is
                // absent.
                item = data.find { it.id == currentId } ?: data.last()
                currentId = item.id
                // Once set, this repeats on every later event of the gesture.
                if (isCancelled) {
                    onRemoved(data)
                }

                snapshot = awaitPointerEvent(source)
            }
        }
    }
}
