/*
 * Records a bookmark-toggle outcome in the view model's state and turns it into at most one
 * effect: a BookmarkToggle for NullText, a ShowToast for other results, and nothing for
 * UndefinedText, which is only stored.
 */
package app.post

import app.home.post.ToggleSavePostModel
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class BooleanResultHandler(
    private val viewModel: ListPostsViewModel,
    private val minValue: Int,
    private val maxValue: Int
) {
    suspend operator fun invoke(result: TextValue) {
        // The state must already hold a ListPostsViewState or the cast throws; result fills the
        // second value slot of the copy helper while the other value slots get null.
        this.viewModel.state.value = ListPostsViewState.copy(this.viewModel.state.value as ListPostsViewState, null, result, null, null, null, null, null, null, 32765)
        if (result is NullText) {
            // A NullText result must carry a ToggleSavePostModel whose isSaved is non-null,
            // otherwise the !! throws before anything is sent.
            this.viewModel.effectChannel.send(
                BookmarkToggle(
                    this.minValue,
                    this.maxValue,
                    ((result.data as ToggleSavePostModel?)?.isSaved)!!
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
