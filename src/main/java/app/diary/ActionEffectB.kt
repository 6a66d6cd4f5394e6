/*
 * Applies a delete-post result to the home state by storing it in the fifth slot of the state
 * copy. A NullText result then toasts, closes the delete and loading dialogs and reloads the tab
 * chosen by actionType. Any other result except UndefinedText toasts and closes both dialogs
 * without reloading.
 */
package app.diary

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

internal class ActionEffectB(private val viewModel: EntryViewModel, private val actionType: Int) {
    suspend fun invoke(s: TextValue) {
        viewModel.state.value = HomeViewState.copy(viewModel.state.value as HomeViewState, null, null, null, null, s, null, null, null, null, null, null, null, 16777151)
        when (s) {
            is NullText -> {
                // When the result has no source text, the toast falls back to the fixed default
                // message.
                viewModel.effectChannel.send(
                    ShowToast(s.source ?: DynamicString("عملیات با موفقیت انجام شد"))
                )
                (viewModel.state.value as HomeViewState).showDeletePostDialog.value = false
                (viewModel.state.value as HomeViewState).loadingDialog.value = false

                // Reload the list that matches the action type
                when (actionType) {
                    // Only values 0 to 3 reload a tab, and any other actionType skips the reload
                    // after the dialogs close.
                    0 -> viewModel.loadFirstTab()
                    1 -> viewModel.loadSecondTab()
                    2 -> viewModel.loadThirdTab()
                    3 -> viewModel.loadFourthTab()
                }
            }

            is UndefinedText -> {}

            else -> {
                viewModel.effectChannel.send(
                    ShowToast(s.source ?: DynamicString("ارتباط با سرور برقرار نشد"))
                )
                (viewModel.state.value as HomeViewState).showDeletePostDialog.value = false
                (viewModel.state.value as HomeViewState).loadingDialog.value = false
            }
        }
    }
}
