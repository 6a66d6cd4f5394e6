/*
 * Records a TextValue in the profile view state and reacts by its subtype. NullText and any
 * subtype other than UndefinedText send a toast, using result.source when non-null, and set both
 * dialog flags to false. NullText then also navigates home, while UndefinedText changes only the
 * state.
 */
package app.chat

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class ErrorStateHandler(private val owner: OtherProfileViewModel) {

    suspend fun handle(result: TextValue) {
        // The whole state is replaced first, so stateFlow collectors see the result before any
        // event goes out.
        owner.stateFlow.value = OtherProfileViewState.copy(owner.stateFlow.value as OtherProfileViewState, null, null, null, null, result, 511)

        when (result) {
            is NullText -> {
                owner.eventChannel.send(
                    ShowToast(result.source ?: DynamicString("کاربر مسدود شد"))
                )
                (owner.stateFlow.value as OtherProfileViewState).showBlockUserDialog.value = false
                (owner.stateFlow.value as OtherProfileViewState).loadingDialog.value=false
                owner.eventChannel.send(NavigateToHome.INSTANCE)
            }

            is UndefinedText -> {
            }

            else -> {
                owner.eventChannel.send(
                    ShowToast(result.source ?: DynamicString("ارتباط با سرور برقرار نشد"))
                )
                (owner.stateFlow.value as OtherProfileViewState).showBlockUserDialog.value = false
                (owner.stateFlow.value as OtherProfileViewState).loadingDialog.value=false
            }
        }
    }
}
