package app.diary

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

internal class AccountBlockedEffect(private val viewModel: EntryViewModel) {
    suspend fun invoke(s: TextValue) {
        // The result is stored in state before the branch runs, so an UndefinedText result is
        // still recorded even though it triggers nothing else.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(blockResult = s)
        when (s) {
            is NullText -> {
                viewModel.events.send(
                    ShowToast(s.source ?: DynamicString("کاربر مسدود شد"))
                )
                viewModel.mutableState.value.blockLoading.value = false
                viewModel.mutableState.value.isLoading.value = false
                // The list is refreshed only after a successful block, once both loading flags
                // have been cleared.
                viewModel.events.send(RefreshList)
            }

            is UndefinedText -> {}

            else -> {
                viewModel.events.send(
                    ShowToast(s.source ?: DynamicString("ارتباط با سرور برقرار نشد"))
                )
                viewModel.mutableState.value.blockLoading.value = false
                viewModel.mutableState.value.isLoading.value = false
            }
        }
    }
}
