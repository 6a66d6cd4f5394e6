/*
 * Stores a like-toggle result in the sub-comments state, then turns it into one event. Success
 * sends the new like count, row position and liked flag, UndefinedText sends nothing, and anything
 * else sends a toast with the result's text or a fallback message.
 */
package app.comments

import app.domain.comments.ToggleCommentLikeModel
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class ResultDispatchLambda(private val receiver: SubCommentsViewModel, private val position: Int) {
    suspend operator fun invoke(it: TextValue): Unit = run {
        // The state is written before any event is sent.
        receiver.mutableState.value = (receiver.mutableState.value as SubCommentsState).copy(toggleCommentLikeResult = it)
        when (it) {
            is NullText -> receiver.eventChannel.send(
                SuccessToggleCommentLike(
                    (it.data as ToggleCommentLikeModel?)?.likesCount!!,
                    position,
                    (it.data as ToggleCommentLikeModel).likedByUser!!
                )
            )

            is UndefinedText -> Unit
            else -> receiver.eventChannel.send(ShowToast(it.source ?: DynamicString("ارتباط با سرور برقرار نشد")))
        }
    }
}
