package addpost

import app.playback.NullText
import app.playback.TextValue

class ItemSelectedHandler(
    private val viewModel: PostViewModel,
) {
    /**
     * Stores the item as the diary; a NullText item also sends the diary-done event.
     */
    suspend operator fun invoke(item: TextValue) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(diary = item)
        if (item is NullText) viewModel.events.send(CreatePostDiaryDone)
    }
}
