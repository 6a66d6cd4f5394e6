/*
 * Handles an add-comment result. Success sends SuccessAddComment and then resets the input,
 * UndefinedText is ignored, and anything else shows a toast.
 */
package app.comments

import i2.a0_2
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class ResultHandlerLambda(private val receiver: SubCommentsViewModel) {
    suspend operator fun invoke(it: TextValue): Unit = run {
        when (it) {
            is NullText -> {
                receiver.eventChannel.send(SuccessAddComment.instance)
                // Runs only after send returns, so the input is cleared once the event is queued.
                receiver.mutableState.value = (receiver.mutableState.value as SubCommentsState).copy(commentInput = a0_2("", 0L, 6))
            }

            is UndefinedText -> {}
            else -> receiver.eventChannel.send(ShowToast(it.source ?: DynamicString("ارتباط با سرور برقرار نشد")))
        }
    }
}
