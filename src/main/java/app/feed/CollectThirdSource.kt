/*
 * Streams paged recent results for one user into tab index 2 of the profile view model, and
 * CollectThirdSource wraps that call as a suspend block.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData

internal suspend fun ProfileViewModel.collectThirdSource(userId: String) {
    // cachedIn ties the shared paging cache to viewModelScope, and collect suspends here while
    // pages arrive.
    repository.recentResults.recentResults(userId)
        .let { it as Flow<PagingData<Any>> }
        .cachedIn(this@collectThirdSource.viewModelScope)
        .collect(TabStateForwarder(this@collectThirdSource, 2))
}

/** The launch block of loadUser (ProfileViewModel). */
class CollectThirdSource(private val viewModel: ProfileViewModel, private val userId: String, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.collectThirdSource(userId)
}
