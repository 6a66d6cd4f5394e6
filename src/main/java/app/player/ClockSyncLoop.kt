package app.player

import a4.j_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import h4.d0_2
import h4.q_2
import kotlinx.coroutines.delay

private suspend fun syncClock(
    sampleSource: q_2,
    mutableInt: MutableIntState,
    mutableValue: MutableLongState,
) {
    // Polls the player once per second for as long as the coroutine runs.
    while (true) {
        // Both casts must hold for the same object, or the loop throws on its first pass.
        mutableInt.intValue = (sampleSource as j_2).a()
        mutableValue.longValue = (sampleSource as d0_2).x()
        // Runs until its coroutine is cancelled, which happens at this delay.
        delay(1000)
    }
}
