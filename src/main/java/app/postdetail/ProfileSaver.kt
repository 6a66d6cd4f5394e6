package app.postdetail

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.account.AccountRepository

private suspend fun EditorViewModel.saveProfile() {
    uiState.value = (uiState.value as ShowPostState).run {
        val profile = sessionStore.getProfile()
        // Structural equality means writing an equal userId does not trigger recomposition.
        copy(
            userId = mutableStateOf(profile.value.userId, structuralEqualityPolicy())
        )
    }
}

/** The post screen's first job: the signed-in user's id into the state. */
class ProfileSaver(private val viewModel: EditorViewModel) {
    suspend fun run() = viewModel.saveProfile()
}
