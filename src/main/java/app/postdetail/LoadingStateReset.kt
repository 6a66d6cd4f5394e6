/*
 * Handles a report request's result on the post screen. It records the result; then, for NullText
 * or any other result that is not UndefinedText, it sends a toast and closes the report and
 * loading dialogs.
 */
package app.postdetail

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

private suspend fun EditorViewModel.resetLoadingState(result: TextValue) {
    uiState.value = (uiState.value as ShowPostState).run { copy(reportPostResult = result) }
    // doneState reads uiState when it is called, so it acts on the state the copy above just
    // stored.
    fun doneState() {
        (uiState.value as ShowPostState).run {
            showReportPostDialog.value = false
            loadingDialog.value = false
        }
    }
    // UndefinedText neither toasts nor closes the dialogs, so they stay open.
    if (result is NullText) {
        // Success uses the result's source if it is set, otherwise a fixed success message.
        eventChannel.send(ShowToast(result.source ?: DynamicString("\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f")))
        doneState()
    } else if (result !is UndefinedText) {
        // Failure uses the source, or a fixed fallback message.
        val text = result.source ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")
        eventChannel.send(ShowToast(text))
        doneState()
    }
}

/** The report result's handler, as the post screen hands it the report request's results. */
class ReportPostResultHandler(private val viewModel: EditorViewModel) {
    suspend fun handle(result: TextValue) = viewModel.resetLoadingState(result)
}
