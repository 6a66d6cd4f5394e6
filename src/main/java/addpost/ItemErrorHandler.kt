package addpost

import app.playback.NullText
import app.playback.TextValue

class ItemErrorHandler(
    private val viewModel: PostViewModel,
) {
    /**
     * Stores the item as the video; a NullText item also sends the video-done event.
     */
    suspend operator fun invoke(item: TextValue) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(video = item)
        if (item is NullText) viewModel.events.send(CreatePostVideoDone)
    }
}
