// Stand-in (stubs/) for kotlinx.coroutines' launch under an invented name: startJob, the real launch of a block (a
// suspend lambda of the code's own, or a Kotlin one).
package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineUtils {
    fun startJob(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> Unit): Job = scope.launch(context, block = block)

    @Suppress("UNCHECKED_CAST")
    fun startJob(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, block: wf.n_2): Job =
        startJob(scope, context, block as suspend CoroutineScope.() -> Unit)
}
