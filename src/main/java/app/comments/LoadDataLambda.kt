/*
 * Pages the replies to one comment on one post and hands each emitted result to a PagingCollector
 * bound to the view model.
 */
package app.comments

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.account.CommentsSourceFactory
import app.account.DependencyModuleB
import ui.PagingCollector
import util.asResult

class LoadDataLambda(private val receiver: SubCommentsViewModel, private val commentId: String, private val postId: String) {
    suspend operator fun invoke(): Unit = run {
        // Throws ClassCastException unless the primary store is a DependencyModuleB.
        val repository = receiver.repository.primaryStore.store as DependencyModuleB
        PagingConfig(20).let {
            // Caching in viewModelScope lets the paged data outlive a single collection; collect
            // suspends for as long as the flow runs.
            Pager(it, null, CommentsSourceFactory(repository, commentId, postId))
                .flow.asResult().cachedIn(receiver.viewModelScope).collect(PagingCollector(receiver))
        }
    }
}
