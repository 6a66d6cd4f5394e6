package app.sync

import eg.b0_2
import o0.o3
import app.account.LogRepository

class UpdateStateAction(
    private val owner: SearchViewModel
) {
    suspend operator fun invoke() {
        val stateFlow = owner._state

        // The state is read before the repository call suspends.
        val oldValue = stateFlow.value
        val serverList = (owner.logRepository as LogRepository).getCurrentLog().value.items

        // Writing a copy of the earlier value overwrites any state change made while the log was
        // read.
        stateFlow.value = oldValue.copy(
            targetLogs = b0_2.M3(serverList, o3.a)
        )
    }
}
