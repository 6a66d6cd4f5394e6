package app.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import flowutil.toFlow
import kotlinx.coroutines.launch

private suspend fun ProfileViewModel.launchFirstCollector() {
    // User id is read once, before launching, so later profile changes don't reach this collector.
    val userId = settings.getProfile().value.userId
    viewModelScope.launch {
        repository.searchScreen.queryResults(userId)
            .toFlow()
            .cachedIn(this@launchFirstCollector.viewModelScope)
            .collect { value ->
                stateFlow.value = stateFlow.value.copy(first = value)
            }
    }
}
