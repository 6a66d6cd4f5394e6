/*
 * Launches, without waiting for it, a coroutine that streams paged query results for the stored
 * profile's user into tab index 0, and LaunchFirstCollector wraps the call as a suspend block.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import kotlinx.coroutines.launch

internal suspend fun ProfileViewModel.launchFirstCollector() {
    // This id is read once before the launch, so later profile changes don't reach this collector.
    val userId = settings.getProfile().value.userId
    viewModelScope.launch {
        repository.searchState.queryResults(userId)
            .let { it as Flow<PagingData<Any>> }
            .cachedIn(this@launchFirstCollector.viewModelScope)
            .collect(TabStateForwarder(this@launchFirstCollector, 0))
    }
}

/** The launch block of the tab 0 collector (ProfileViewModel.onEvent). */
class LaunchFirstCollector(private val viewModel: ProfileViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.launchFirstCollector()
}
