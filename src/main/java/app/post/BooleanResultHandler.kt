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
        this.viewModel.viewStateFlow.value = this.viewModel.viewStateFlow.value.copy(
            toggleSavePostModelResult = result
        )
        // On NullText, data must be a ToggleSavePostModel whose isSaved is non-null, otherwise
        // this throws.
        if (result is NullText) {
            this.viewModel.eventChannel.send(
                BookmarkToggle(
                    this.minValue,
                    this.maxValue,
                    ((result.data as ToggleSavePostModel?)?.isSaved)!!
                )
            )
        } else if (result !is UndefinedText) {
            this.viewModel.eventChannel.send(
                ShowToast(
                    result.source ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")
                )
            )
        }
    }
}
