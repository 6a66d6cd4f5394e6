/*
 * Handles a TextValue by subtype: NullText sends SuccessAddComment and resets commentInput to a
 * new a0_2; UndefinedText is ignored; any other subtype sends a toast.
 */
package app.comment

import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import i2.a0_2

class LoginResultHandler(private val owner: PostDetailsViewModel) {
    suspend fun handle(result: TextValue)
    {
        when (result) {
            is NullText -> {
                owner.events.send(SuccessAddComment.instance)
                owner.state.value = (owner.state.value as CommentsState).copy(
                    commentInput = a0_2("", 0L, 6)
                )
            }

            is UndefinedText -> {
            }

            else -> {
                // result.source is preferred; the fixed text is used only when it is null.
                owner.events.send(
                    ShowToast(
                        result.source ?: DynamicString("ارتباط با سرور برقرار نشد")
                    )
                )
            }
        }
    }

}
