/*
 * Replaces the state with a new StateUpdateValue wrapping the repository's current profile in a
 * Compose state that ignores structurally equal writes.
 */
package notifications.state

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class StateUpdateLambda(private val receiver: StateUpdateSource) {
    suspend operator fun invoke(): Unit = run {
        (receiver.state.value as StateUpdateValue).let {
            receiver.state.value = StateUpdateValue(
                mutableStateOf(receiver.repository.getProfile().value, structuralEqualityPolicy())
            )
        }
    }
}
