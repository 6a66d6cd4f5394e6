// Stand-in for androidx.paging's cachedIn, called as a static of a class (stubs/): hands on to
// the real one, which shares the pages loaded so far with every collector while scope lives.
package paging

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object PagingCache {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cachedIn(flow: Flow<*>, scope: CoroutineScope): Flow<PagingData<Any>> = (flow as Flow<PagingData<Any>>).cachedIn(scope)
}
