package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Counts down a single step per run; the caller restarts it for the next tick.
private suspend fun countdown(mutableValue: MutableIntState, runningFlag: MutableState<Boolean>) {
    // Does nothing at zero or when stopped, so the value never goes below zero.
    if ((mutableValue.intValue > 0) && (runningFlag.value)) {
        // The decrement lands one second after the check, so the flag may have changed meanwhile.
        delay(1000)
        mutableValue.intValue--
    }
}
