// Stand-in for the two effects of androidx.paging.compose.collectAsLazyPagingItems (stubs/): one
// collects the pages into the LazyPagingItems, the other its load states, in the given context.
package ui.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class StartEffect(private val context: Any?, private val items: DataSource, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context is CoroutineContext && context != EmptyCoroutineContext) {
            withContext(context) { items.collectPagingData() }
        } else {
            items.collectPagingData()
        }
    }
}

class DisposeEffect(private val context: Any?, private val items: DataSource, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context is CoroutineContext && context != EmptyCoroutineContext) {
            withContext(context) { items.collectLoadState() }
        } else {
            items.collectLoadState()
        }
    }
}
