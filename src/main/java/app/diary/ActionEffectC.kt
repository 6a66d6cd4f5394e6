package app.diary

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

internal class ActionEffectC(private val viewModel: EntryViewModel, private val actionType: Int) {
    suspend fun invoke(s: TextValue) {
        // The result is saved to state first, so an UndefinedText result updates state without
        // showing a toast or clearing the loading flags.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(actionCResult = s)
        when (s) {
            is NullText -> {
                viewModel.events.send(
                    ShowToast(s.source ?: DynamicString("عملیات با موفقیت انجام شد"))
                )
                viewModel.mutableState.value.actionCLoading.value = false
                viewModel.mutableState.value.isLoading.value = false

                // Reload the list that matches the action type
                when (actionType) {
                    0 -> viewModel.reloadFirstTab()
                    1 -> viewModel.reloadSecondTab()
                    2 -> viewModel.reloadThirdTab()
                    3 -> viewModel.reloadFourthTab()
                }
            }

            is UndefinedText -> {}

            else -> {
                // Any result other than NullText or UndefinedText counts as a failure, and the
                // server's message is used when one is present.
                viewModel.events.send(
                    ShowToast(s.source ?: DynamicString("ارتباط با سرور برقرار نشد"))
                )
                viewModel.mutableState.value.actionCLoading.value = false
                viewModel.mutableState.value.isLoading.value = false
            }
        }
    }
}
