/*
 * Collects the settings profile flow for as long as the coroutine runs. Every emitted userId is
 * written into the state's userId holder, so a later profile overwrites an earlier one.
 */
package nordavik

import kotlinx.coroutines.flow.collect

/**
 * Started with the stage-videos screen: keeps the signed-in user's id in the state, so the screen can tell the
 * user's own video from the others'.
 */
class StartupAction(private val viewModel: NordaVikViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.settings.getProfile().collect { profile ->
            (viewModel.state6.value as NordaVikViewState).userId.value = profile.userId
        }
    }
}
