// Stand-in for androidx.paging's classes under the names app.flow gives them (stubs/): the same
// library classes, so a paging source written against these names is an androidx PagingSource.
package app.flow

import androidx.paging.Pager
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking

typealias PagingSource<Key, Value> = androidx.paging.PagingSource<Key, Value>
typealias LoadParams<Key> = androidx.paging.PagingSource.LoadParams<Key>
typealias LoadResult<Key, Value> = androidx.paging.PagingSource.LoadResult<Key, Value>
typealias PageResult<Key, Value> = androidx.paging.PagingSource.LoadResult.Page<Key, Value>
typealias ErrorResult<Key, Value> = androidx.paging.PagingSource.LoadResult.Error<Key, Value>
typealias PagingState<Key, Value> = androidx.paging.PagingState<Key, Value>
typealias PagingConfig = androidx.paging.PagingConfig
typealias PagingOptions = androidx.paging.PagingConfig
typealias Pager<Key, Value> = androidx.paging.Pager<Key, Value>

/**
 * Paging's page fetcher, built from a suspending source factory: its flow gives a new
 * PagingData, with a new source from the factory, on each refresh. (The factories the code
 * passes make a source without suspending.)
 */
class PageFetcher<Key : Any, Value : Any>(
    pagingSourceFactory: suspend () -> androidx.paging.PagingSource<Key, Value>,
    initialKey: Key?,
    config: androidx.paging.PagingConfig
) {
    // runBlocking blocks the collecting thread while the factory runs; the library's fetcher calls
    // its suspending factory without blocking.
    val flow: Flow<PagingData<Value>> = Pager(config, initialKey) { runBlocking { pagingSourceFactory() } }.flow
}

typealias PostDetailsData<Key, Value> = PageFetcher<Key, Value>
typealias RetryPolicy = androidx.paging.PagingConfig

/**
 * Paging's suspending source factory over a plain one: each call makes a new source.
 */
open class SavePostUser(private val factory: () -> Any?, completion: Any?) : suspend () -> androidx.paging.PagingSource<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = factory() as androidx.paging.PagingSource<Any, Any>
}

/**
 * A page size for Java callers, as paging's PagingConfig with its defaults.
 */
open class PageConfig(pageSize: Int) {
    @JvmField
    val config = androidx.paging.PagingConfig(pageSize)
}

/**
 * Paging's page fetcher for Java callers: its flow is a PageFetcher's, as a streams.PagedFlow.
 */
open class PagingFlowBuilder(
    pagingSourceFactory: suspend () -> androidx.paging.PagingSource<Any, Any>,
    initialKey: Any?,
    config: PageConfig
) {
    @JvmField
    val flow = streams.PagedFlow(PageFetcher(pagingSourceFactory, initialKey, config.config).flow)
}

/** SavePostUser, PageConfig and PagingFlowBuilder under the names the result screens use; f is the flow. */
class k2_2(factory: () -> Any?, completion: Any?) : SavePostUser(factory, completion)

class m2_2(pageSize: Int) : PageConfig(pageSize)

class h1_2(
    pagingSourceFactory: suspend () -> androidx.paging.PagingSource<Any, Any>,
    initialKey: Any?,
    config: PageConfig
) : PagingFlowBuilder(pagingSourceFactory, initialKey, config) {
    @JvmField
    val f: qi.i_2 = flow
}
