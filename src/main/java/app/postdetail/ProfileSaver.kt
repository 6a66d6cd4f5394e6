package app.postdetail

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.account.AccountRepository

private suspend fun EditorViewModel.saveProfile() {
    uiState.value = uiState.value.run {
        val profile = (navigator as AccountRepository).getProfile()
        // Structural equality means writing an equal userId does not trigger recomposition.
        copy(
            userId = mutableStateOf(profile.value.userId, structuralEqualityPolicy())
        )
    }
}
