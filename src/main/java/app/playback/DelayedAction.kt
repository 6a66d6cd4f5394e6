/*
 * Waits for the debouncer's delay, then runs the callback only if the given scope is still active.
 */
package app.playback

import coroutineutil.CoroutineUtils
import flowutil.FlowUtils
import scope.CoroutineScope

class DelayedAction(
    private val repository: Debouncer,
    private val callback: wf.a_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        FlowUtils.delay(repository.delayMillis)
        if (CoroutineUtils.isActive(scope)) callback()
    }
}
