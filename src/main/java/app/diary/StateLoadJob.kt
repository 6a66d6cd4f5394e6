package app.diary


class StateLoadJob(private val owner: EntryViewModel) {
    suspend fun run() {
        // Throws ClassCastException unless settings is an AccountRepository.
        // The stored profile's flow is followed, so the user id comes in once the profile is synced (the bottom bar's).
        owner.sessionStore.getProfile().collect { (owner.state.value as HomeViewState).userId.value = it.userId }
    }
}
