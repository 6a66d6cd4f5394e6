package app.feed

/**
 * Passes an empty user id on to loadUser when no profile is stored.
 */
suspend fun ProfileViewModel.updateTitleFromFlow() {
    loadUser(settings.getProfile().value.userId)
}
