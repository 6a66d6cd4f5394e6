/*
 * Calls viewModel.refreshSession() when invoked; the continuation and scope arguments are not
 * used.
 */
package login

/**
 * Runs before the login code is sent: hides the keyboard.
 */
class ShowOtpLoadingSuspend(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?) = viewModel.refreshSession()
}
