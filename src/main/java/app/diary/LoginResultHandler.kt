package app.diary

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class LoginResultHandler(private val owner: EntryViewModel) {
    suspend fun handle(value: TextValue) {
        // The dialog state is stored before branching, so in-progress values are recorded too.
        owner.mutableState.value =
                owner.mutableState.value.copy(
                        reportPostDialog = value,
                )
        if (value is NullText) {
            val message = value.source
            // The value's own source text is preferred; the fixed text is used only when it is
            // null.
            owner.events.emit(ShowToast(message ?: DynamicString("عملیات با موفقیت انجام شد")))
        } else {
            // Still in progress: keep the dialogs open.
            if (value is UndefinedText) return
            val message = value.source
            owner.events.emit(ShowToast(message ?: DynamicString("ارتباط با سرور برقرار نشد")))
        }
        // Reached only for finished results, success or failure; in-progress values returned
        // early.
        owner.mutableState.value.showReportPostDialog.value = false
        owner.mutableState.value.loadingDialog.value = false
    }
}
