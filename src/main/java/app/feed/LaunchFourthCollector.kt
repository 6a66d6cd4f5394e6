package app.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import flowutil.toFlow
import kotlinx.coroutines.launch

private suspend fun ProfileViewModel.launchFourthCollector() {
    // User id is taken once up front; a new id needs a new collector.
    val userId = settings.getProfile().value.userId
    viewModelScope.launch {
        repository.popularResultsScreen.popularResults(userId)
            .toFlow()
            .cachedIn(this@launchFourthCollector.viewModelScope)
            .collect { value ->
                stateFlow.value = stateFlow.value.copy(fourth = value)
            }
    }
}
