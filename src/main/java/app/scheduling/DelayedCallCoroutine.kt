/*
 * Passes waitMillis unchanged to target's timeScheduler, returning when that call returns.
 */
package app.scheduling

suspend fun delayedCall(
    target: TimerHost,
    waitMillis: Long
) {
    target.timeScheduler.b(waitMillis)
}
