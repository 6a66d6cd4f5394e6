package app.diary

import app.account.AccountRepository

class StateLoadJob(private val owner: EntryViewModel) {
    suspend fun run() {
        // Throws ClassCastException unless settings is an AccountRepository.
        owner.mutableState.value.userId.value =
                (owner.settings as AccountRepository).getProfile().value.userId
    }
}
