package app.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import flowutil.toFlow

/**
 * Suspends until the paged flow ends, so callers should launch it separately.
 */
private suspend fun ProfileViewModel.collectThirdSource(userId: String) {
    repository.recentResultsScreen.recentResults(userId)
        .toFlow()
        .cachedIn(this@collectThirdSource.viewModelScope)
        .collect { value ->
            stateFlow.value = stateFlow.value.copy(third = value)
        }
}
