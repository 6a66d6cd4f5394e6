/*
 * Calls timeScheduler.a with delayMillis and p_2.b, with showButton deciding their argument order.
 */
package app.scheduling

import o2.p_2

suspend fun delayedToggle(
    showButton: Boolean,
    target: TimerHost,
    delayMillis: Long
) {
    if (showButton == false) {
        target.timeScheduler.a(p_2.b, delayMillis)
    } else {
        target.timeScheduler.a(delayMillis, p_2.b)
    }
}
