/*
 * Records a like-toggle outcome in the state and turns it into at most one effect: a LikeToggle
 * carrying the new count and status for NullText, a ShowToast for other results, and nothing for
 * UndefinedText.
 */
package app.post

import app.home.post.ToggleLikeModel
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class IntegerResultHandler(
    private val viewModel: ListPostsViewModel,
    private val minValue: Int,
    private val maxValue: Int
) {
    suspend operator fun invoke(result: TextValue) {
        // result fills the first value slot of the copy helper; the state must be a
        // ListPostsViewState or the cast throws.
        this.viewModel.state.value = ListPostsViewState.copy(this.viewModel.state.value as ListPostsViewState, result, null, null, null, null, null, null, null, 32766)
        if (result is NullText) {
            // NullText must carry a ToggleLikeModel with non-null likesCount and likeStatus; the
            // later plain cast cannot meet null because the first !! already passed.
            this.viewModel.effectChannel.send(
                LikeToggle(
                    (result.data as ToggleLikeModel?)?.likesCount!!,
                    this.minValue,
                    this.maxValue,
                    (result.data as ToggleLikeModel).likeStatus!!
                )
            )
        } else if (result !is UndefinedText) {
            this.viewModel.effectChannel.send(
                ShowToast(
                    result.source ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")
                )
            )
        }
    }
}
