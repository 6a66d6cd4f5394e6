/*
 * Waits the given number of milliseconds, then sets the held flag to false.
 */
package app.navigation2

import common.delay
import state.StateHolder

internal class TimedFlagReset(
    private val delayMillis: Long,
    private val flag: StateHolder<Boolean>
) {
    suspend operator fun invoke() {
        delay(delayMillis)
        flag.value = false
    }
}
