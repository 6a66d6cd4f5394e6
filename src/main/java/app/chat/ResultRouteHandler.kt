/*
 * Stores a TextValue in the profile view state, then sends SuccessFollowUser for NullText or a
 * toast, source-first, for a BaseTextValue.
 */
package app.chat

import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

 class ResultRouteHandler(private val owner: OtherProfileViewModel)  {

    suspend fun handle(result:TextValue){
        owner.stateFlow.value = OtherProfileViewState.copy(owner.stateFlow.value as OtherProfileViewState, null, null, result, null, null, 1007)

        // NullText is matched first, so it never gets the toast; any other subtype only updates
        // the state.
        when (result) {
            is NullText -> {
                owner.eventChannel.send(SuccessFollowUser.INSTANCE)
            }

            is BaseTextValue -> {
                owner.eventChannel.send(ShowToast(result.source ?: DynamicString("ارتباط با سرور برقرار نشد")))
            }
        }

    }


}
