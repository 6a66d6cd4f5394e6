/*
 * Delegates straight to viewModel.fetchConfig() when invoked; the continuation and scope arguments
 * are ignored.
 */
package login

/**
 * Started with the view model: reads the stored account.
 */
class ObserveStateSuspend(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?) = viewModel.fetchConfig()
}
