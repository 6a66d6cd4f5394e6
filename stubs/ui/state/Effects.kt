// Stand-in for the two effects of androidx.paging.compose.collectAsLazyPagingItems (stubs/): one
// collects the pages into the LazyPagingItems, the other its load states, in the given context.
// Each is the suspend block a LaunchedEffect runs: called with its scope and a continuation.
package ui.state

import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class CollectEffect(private val context: Any?) : wf.Function2 {
    abstract suspend fun collect()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (context is CoroutineContext && context != EmptyCoroutineContext) {
                withContext(context) { collect() }
            } else {
                collect()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class StartEffect(context: Any?, private val items: LazyPagingItems, completion: Any?) : CollectEffect(context) {
    override suspend fun collect() = items.collectPagingData()
}

class DisposeEffect(context: Any?, private val items: LazyPagingItems, completion: Any?) : CollectEffect(context) {
    override suspend fun collect() = items.collectLoadState()
}
