package app.feed

private suspend fun ProfileViewModel.applyLoadingState() {
    // Only runs after a profile with a user id has set profileCheck.
    if (!stateFlow.value.profileCheck.value) return
    // Falls back to the cached profile when the current one has no user id.
    val userId =
        settings.getProfile().value.let {
            if (it.userId.isNotEmpty()) settings.getProfile().value else stateFlow.value.profileData
        }
    loadUser(userId.userId)
}
