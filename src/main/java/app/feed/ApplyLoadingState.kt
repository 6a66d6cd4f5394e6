package app.feed

internal suspend fun ProfileViewModel.applyLoadingState() {
    // Only runs after a profile with a user id has set profileCheck.
    if ((stateFlow4.value as ProfileViewState).profileCheck.value != true) return
    // Falls back to the cached profile when the current one has no user id.
    val userId =
        settings.getProfile().value.let {
            if (it.userId.isNotEmpty()) settings.getProfile().value else (stateFlow4.value as ProfileViewState).profileData
        }
    loadUser(userId.userId)
}

/** The onEach action on the profile check flow (ProfileViewModel). */
class ApplyLoadingState(private val viewModel: ProfileViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = viewModel.applyLoadingState()
}
