/*
 * Stores a toggle-like TextValue in CommentsState and reacts by subtype: NullText yields a
 * SuccessToggleCommentLike built from its ToggleCommentLikeModel data and code, UndefinedText does
 * nothing, and any other subtype sends a toast.
 */
package app.comment

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.domain.comments.ToggleCommentLikeModel

class ResultCodeHandler(private val owner: PostDetailsViewModel, private val code:Int) {

    suspend fun handle(result: TextValue) {
        owner.state.value = (owner.state.value as CommentsState).copy(toggleCommentLikeResult = result)

        when (result) {
            is NullText -> {
                // The !! on likesCount and likedByUser throw if data or either field is null,
                // before any event is sent.
                val data = result.data as ToggleCommentLikeModel?
                owner.events.send(
                    SuccessToggleCommentLike(
                        data?.likesCount!!,
                        code,
                        (result.data as ToggleCommentLikeModel).likedByUser!!
                    )
                )
            }

            is UndefinedText -> {
            }

            else -> {
                owner.events.send(
                    ShowToast(
                        result.source ?: DynamicString("ارتباط با سرور برقرار نشد")
                    )
                )
            }
        }
    }

}
