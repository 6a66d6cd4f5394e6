package app.stagelist

import app.cache.CacheUtils
import app.flow.PageFetcher
import app.flow.PagingOptions
import app.lifecycle.ScopeUtils
import app.ui.SetSnackbarStateUseCase
import app.util.FlowUtils
import kotlinx.coroutines.CoroutineScope

class PageFlowLoader(private val repository: ClipOverlayWindow, private val limit: Int) {

	suspend operator fun invoke(scope: CoroutineScope) {
		val pagingRepository = repository.useCases.stages.repository
		// Each call builds a fresh source, since a pager needs a new source on every refresh.
		val sourceFactory = { pagingRepository.pagingSource(limit) }
		// Pages of 20 items, no initial key.
		val pager = PageFetcher(
			{ sourceFactory() },
			null,
			PagingOptions(20)
		)
		val postsFlow = pager.flow
		// Caching in the owner's scope lets the paged data survive collector restarts.
		CacheUtils.cacheIn(
			FlowUtils.adapt(postsFlow),
			ScopeUtils.scopeOf(repository)
		).collect(
            SetSnackbarStateUseCase(repository),
        )
	}
}
