/*
 * Calls viewModel.resetSession() when invoked; the continuation and scope arguments play no part.
 */
package login

/**
 * The login is done: tells the screen (LoginDone).
 */
class StartSessionSuspend(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?) = viewModel.resetSession()
}
