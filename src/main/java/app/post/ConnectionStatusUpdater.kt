/*
 * Stores a block-user result in viewStateFlow, sends a toast on eventChannel and then closes the
 * block-user and loading dialogs. An UndefinedText result is only stored: the early return skips
 * the toast and leaves both dialog flags untouched.
 */
package app.post

import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.playback.DynamicString

class ConnectionStatusUpdater(private val viewModel: ListPostsViewModel) {
    suspend operator fun invoke(result: TextValue) {
        this.viewModel.viewStateFlow.value = this.viewModel.viewStateFlow.value.copy(
            connectionResult = result
        )
        if (result is NullText) {
            // When source is null, NullText falls back to a different built-in text than the other
            // toast branch.
            this.viewModel.eventChannel.send(
                ShowToast(
                    result.source ?: DynamicString("\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f")
                )
            )
        } else {
            if (result is UndefinedText) {
                return
            }
            this.viewModel.eventChannel.send(
                ShowToast(
                    result.source ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")
                )
            )
        }
        // Reached only after a toast was sent, so both dialogs close for NullText and for every
        // result other than UndefinedText.
        this.viewModel.viewStateFlow.value.showBlockUserDialog.value = false
        this.viewModel.viewStateFlow.value.loadingDialog.value = false
    }
}
