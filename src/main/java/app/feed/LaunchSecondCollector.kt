package app.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import flowutil.toFlow
import kotlinx.coroutines.launch

private suspend fun ProfileViewModel.launchSecondCollector() {
    // User id is captured before launch; the query keeps this id even if the profile changes.
    val userId = settings.getProfile().value.userId
    viewModelScope.launch {
        repository.searchResultsScreen.searchResults(userId)
            .toFlow()
            .cachedIn(this@launchSecondCollector.viewModelScope)
            .collect { value ->
                stateFlow.value = stateFlow.value.copy(second = value)
            }
    }
}
