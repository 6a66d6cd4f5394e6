package app.diary


class StateLoadJob(private val owner: EntryViewModel) {
    suspend fun run() {
        // Throws ClassCastException unless settings is an AccountRepository.
        (owner.state.value as HomeViewState).userId.value =
                owner.sessionStore.getProfile().value.userId
    }
}
