package app.feed

/**
 * Does nothing when the stored profile has no user id; otherwise sets profileCheck and caches that
 * profile.
 */
internal suspend fun ProfileViewModel.reloadStateOnUpdate() {
    val profile = settings.getProfile().value
    if (profile.userId.isNotEmpty()) {
        (stateFlow4.value as ProfileViewState).profileCheck.value = true
        stateFlow4.value =
            ProfileViewState.copy(stateFlow4.value as ProfileViewState, null, settings.getProfile().value, false, false, 253)
    }
}

/** The launch block that reads the stored profile when the view model starts (ProfileViewModel). */
class ReloadStateOnUpdate(private val viewModel: ProfileViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.reloadStateOnUpdate()
}
