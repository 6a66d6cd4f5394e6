/*
 * Calls viewModel.reload() when invoked; the scope and the continuation are ignored.
 */
package nordavik

/** Loads the group's videos again, with the group id the state holds (the screen's refresh). */
class LoadGroupLambda(private val viewModel: NordaVikViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.reload()
}
