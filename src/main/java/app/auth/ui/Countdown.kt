package app.auth.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Countdown(
    private val minutesCell: MutableIntState,
    private val secondsCell: MutableIntState,
    private val remainingCell: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : wf.n_2 {
    // The LaunchedEffect's block: run() in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // Waits one second, decrements the total and splits it into minutes and seconds.
    suspend fun run() {
        // The countdown stops at zero and never goes negative. The check runs before the delay, so
        // a finished countdown returns immediately.
        if (minutesCell.intValue <= 0) return
        delay(1000L)
        minutesCell.intValue = minutesCell.intValue - 1
        // minutesCell holds the total. For example, 125 becomes 124, giving 2 here and 4 below.
        secondsCell.intValue = minutesCell.intValue / 60
        remainingCell.intValue = minutesCell.intValue % 60
    }
}
