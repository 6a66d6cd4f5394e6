package login

/**
 * Emits only HideKeyboard; no state changes.
 */
internal suspend fun LoginViewModel.syncSession() {
    events.e(HideKeyboard)
}
