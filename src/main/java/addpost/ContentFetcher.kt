/*
 * Loads videos for the name and key from the view model's first pager, caches the flow in the view
 * model's scope, and collects it into that view model.
 */
package addpost

import collector.ViewModelFlowCollector
import flowutil.FlowUtils
import lifecycle.ScopeUtils
import pagingflow.PagingFlows

class ContentFetcher(
    private val store: PostViewModel,
    private val name: String,
    private val key: String,
) {
    suspend fun fetch() {
        val videos = store.store.firstPager.loadVideos(name, key)
        PagingFlows.cachedIn(videos, ScopeUtils.scopeOf(store)).apply {
            // fetch suspends until collect returns.
            collect(ViewModelFlowCollector(10, store))
        }
    }
}
