package app.chat

import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

class ResultStateHandler(private val owner: OtherProfileViewModel)
{
    suspend fun handle(result:TextValue)
    {
        owner.state.value = owner.state.value.copy(
            userUpdated = result
        )

        // Only NullText and BaseTextValue are handled; any other TextValue is stored in state and
        // sends nothing.
        when (result) {
            is NullText -> {
                owner.eventChannel.send(SuccessUnfollowUser)
            }

            is BaseTextValue -> {
                owner.eventChannel.send(ShowToast(result.source ?: DynamicString("ارتباط با سرور برقرار نشد")))
            }
        }
    }

}
