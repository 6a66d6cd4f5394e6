/*
 * Puts a TextValue into the profile view state, then sends SuccessUnfollowUser for NullText or a
 * source-first toast for a BaseTextValue.
 */
package app.chat

import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

class ResultStateHandler(private val owner: OtherProfileViewModel)
{
    suspend fun handle(result:TextValue)
    {
        owner.stateFlow.value = OtherProfileViewState.copy(owner.stateFlow.value as OtherProfileViewState, null, null, null, result, null, 991)

        // Order matters: NullText is checked before BaseTextValue, and unmatched subtypes send no
        // event at all.
        when (result) {
            is NullText -> {
                owner.eventChannel.send(SuccessUnfollowUser.INSTANCE)
            }

            is BaseTextValue -> {
                owner.eventChannel.send(ShowToast(result.source ?: DynamicString("ارتباط با سرور برقرار نشد")))
            }
        }
    }

}
