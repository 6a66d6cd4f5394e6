/*
 * Wires a PageLoader over the view model's state slot store into a pager, caches its flow in the
 * view model's scope, and writes every emitted value into stages.
 */
package app.stagelist

import paging.PagingCache as CacheUtils
import app.flow.PageFetcher
import app.flow.PagingOptions
import app.lifecycle.ScopeUtils
import match.dto.PageLoader
import kotlinx.coroutines.CoroutineScope

class PageFlowLoader(private val repository: StageListViewModel, private val limit: Int, continuation: Any?) {

	suspend operator fun invoke(scope: CoroutineScope) {
		val pagingRepository = repository.slots.stateSlot.store
		// Each factory call builds a new PageLoader sharing the same store and limit.
		val sourceFactory = { PageLoader(pagingRepository, limit) }
		// Pages of 20 items, no initial key.
		val pager = PageFetcher<Int, Any>(
			{ sourceFactory() },
			null,
			PagingOptions(20)
		)
		val postsFlow = pager.flow
		CacheUtils.cachedIn(
			postsFlow,
			ScopeUtils.scopeOf(repository)
		).collect(
            { repository.stages.value = it },
        )
	}
}
