/*
 * Invoking it just calls viewModel.syncSession(); the continuation and scope arguments are ignored
 * here.
 */
package login

/**
 * Runs before the registration code is sent: hides the keyboard.
 */
class ShowResetLoadingSuspend(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?) = viewModel.syncSession()
}
