/*
 * Stores the result in the fourth copy argument of the state, then shows a toast with its source
 * message or a fallback text. It closes the report and loading dialogs for NullText and for every
 * other result except UndefinedText.
 */
package app.diary

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class LoginResultHandler(private val owner: EntryViewModel) {
    suspend fun handle(value: TextValue) {
        owner.state.value =
                HomeViewState.copy(owner.state.value as HomeViewState, null, null, null, value, null, null, null, null, null, null, null, null, 16777183)
        if (value is NullText) {
            val message = value.source
            // NullText and failure results use different fallback texts.
            owner.effectChannel.send(ShowToast(message ?: DynamicString("عملیات با موفقیت انجام شد")))
        } else {
            // Still in progress: keep the dialogs open.
            if (value is UndefinedText) return
            val message = value.source
            // Success and failure both fall through to the dialog-closing lines after the branch.
            owner.effectChannel.send(ShowToast(message ?: DynamicString("ارتباط با سرور برقرار نشد")))
        }
        (owner.state.value as HomeViewState).showReportPostDialog.value = false
        (owner.state.value as HomeViewState).loadingDialog.value = false
    }
}
