package app.feed

/**
 * Passes an empty user id on to loadUser when no profile is stored.
 */
suspend fun ProfileViewModel.updateTitleFromFlow() {
    loadUser(settings.getProfile().value.userId)
}

/** The launch block of the tab 2 collector (ProfileViewModel.onEvent). */
class UpdateTitleFromFlow(private val viewModel: ProfileViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.updateTitleFromFlow()
}
