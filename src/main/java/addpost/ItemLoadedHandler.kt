package addpost

import app.playback.NullText
import app.playback.TextValue

class ItemLoadedHandler(
    private val viewModel: PostViewModel,
) {
    /**
     * Stores the item as the adventure; a NullText item also sends the photo-done event.
     */
    suspend operator fun invoke(item: TextValue) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(adventure = item)
        if (item is NullText) viewModel.events.send(CreatePostPhotoDone)
    }
}
