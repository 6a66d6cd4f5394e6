/*
 * Calls viewModel.clearState() when invoked; neither the continuation nor the scope argument is
 * used.
 */
package login

/**
 * Runs before the new password is sent: hides the keyboard.
 */
class ShowLoadingSuspend(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?) = viewModel.clearState()
}
