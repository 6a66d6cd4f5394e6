/*
 * Applies a block-user result to the home state by storing the result first. A NullText result
 * then toasts, closes the block and loading dialogs and asks for a list refresh. Any other result
 * except UndefinedText toasts and closes both dialogs.
 */
package app.diary

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

internal class AccountBlockedEffect(private val viewModel: EntryViewModel) {
    suspend fun invoke(s: TextValue) {
        // The cast throws if the state is not a HomeViewState, and s fills the fourth slot so the
        // stored state carries this result.
        viewModel.state.value = HomeViewState.copy(viewModel.state.value as HomeViewState, null, null, s, null, null, null, null, null, null, null, null, null, 16777199)
        when (s) {
            is NullText -> {
                viewModel.effectChannel.send(
                    ShowToast(s.source ?: DynamicString("کاربر مسدود شد"))
                )
                (viewModel.state.value as HomeViewState).showBlockUserDialog.value = false
                (viewModel.state.value as HomeViewState).loadingDialog.value = false
                viewModel.effectChannel.send(RefreshList.INSTANCE)
            }

            is UndefinedText -> {}

            else -> {
                viewModel.effectChannel.send(
                    ShowToast(s.source ?: DynamicString("ارتباط با سرور برقرار نشد"))
                )
                (viewModel.state.value as HomeViewState).showBlockUserDialog.value = false
                (viewModel.state.value as HomeViewState).loadingDialog.value = false
            }
        }
    }
}
