/*
 * Launches, without waiting for it, a coroutine that streams paged search results for the stored
 * profile's user into tab index 1, and LaunchSecondCollector wraps the call as a suspend block.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import kotlinx.coroutines.launch

internal suspend fun ProfileViewModel.launchSecondCollector() {
    val userId = settings.getProfile().value.userId
    viewModelScope.launch {
        // The collect call ends only when the flow completes or viewModelScope is cancelled.
        repository.searchResults.searchResults(userId)
            .let { it as Flow<PagingData<Any>> }
            .cachedIn(this@launchSecondCollector.viewModelScope)
            .collect(TabStateForwarder(this@launchSecondCollector, 1))
    }
}

/** The launch block of the tab 1 collector (ProfileViewModel.onEvent). */
class LaunchSecondCollector(private val viewModel: ProfileViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.launchSecondCollector()
}
