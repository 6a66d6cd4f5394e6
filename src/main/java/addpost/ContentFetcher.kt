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
        val videos = store.store.videoPager.loadVideos(name, key)
        // Caches the video flow in the view model's scope, then collects it with a collector built
        // from 10 and the store.
        PagingFlows.cachedIn(FlowUtils.asFlow(videos), ScopeUtils.scopeOf(store)).apply {
            source.collect(ViewModelFlowCollector(10, store))
        }
    }
}
