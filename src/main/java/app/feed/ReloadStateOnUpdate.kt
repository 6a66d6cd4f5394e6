package app.feed

/**
 * Does nothing when the stored profile has no user id; otherwise sets profileCheck and caches that
 * profile.
 */
private suspend fun ProfileViewModel.reloadStateOnUpdate() {
    val profile = settings.getProfile().value
    if (profile.userId.isNotEmpty()) {
        stateFlow.value.profileCheck.value = true
        stateFlow.value =
            stateFlow.value.copy(profileData = settings.getProfile().value)
    }
}
