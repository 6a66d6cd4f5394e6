package app.chat

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class ErrorStateHandler(private val owner: OtherProfileViewModel) {

    suspend fun handle(result: TextValue) {
        owner.state.value = owner.state.value.copy(
            blockUserResult = result
        )

        when (result) {
            is NullText -> {
                owner.eventChannel.send(
                    ShowToast(result.source ?: DynamicString("کاربر مسدود شد"))
                )
                owner.state.value.showBlockUserDialog.value = false
                owner.state.value.loadingDialog.value=false
                owner.eventChannel.send(NavigateToHome)
            }

            is UndefinedText -> {
            }

            else -> {
                owner.eventChannel.send(
                    ShowToast(result.source ?: DynamicString("ارتباط با سرور برقرار نشد"))
                )
                owner.state.value.showBlockUserDialog.value = false
                owner.state.value.loadingDialog.value=false
            }
        }
    }
}
