/*
 * Acts as a flow's catch handler: whatever the error, it sends one ShowCheckUsernameResult with
 * false for the checked username on the view model's effect channel.
 */
package login

import kotlinx.coroutines.flow.FlowCollector

/**
 * A username check that failed on the way: the screen is told the name is not available.
 */
class CatchErrorsHandler(
    private val viewModel: LoginViewModel,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        viewModel.effectChannel.send(ShowCheckUsernameResult(username, false))
    }
}
