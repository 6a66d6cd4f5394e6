/*
 * Launches, without waiting for it, a coroutine that streams paged popular results for the stored
 * profile's user into tab index 3, and LaunchFourthCollector wraps the call as a suspend block.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import kotlinx.coroutines.launch

internal suspend fun ProfileViewModel.launchFourthCollector() {
    // This id is read once, when the launch happens, not on each page.
    val userId = settings.getProfile().value.userId
    viewModelScope.launch {
        repository.popularResults.popularResults(userId)
            .let { it as Flow<PagingData<Any>> }
            .cachedIn(this@launchFourthCollector.viewModelScope)
            .collect(TabStateForwarder(this@launchFourthCollector, 3))
    }
}

/** The launch block of the tab 3 collector (ProfileViewModel.onEvent). */
class LaunchFourthCollector(private val viewModel: ProfileViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.launchFourthCollector()
}
