package addpost

import app.playback.NullText
import app.playback.TextValue

class ItemDeselectedHandler(
    private val viewModel: PostViewModel,
) {
    /**
     * Stores the item as the joke; a NullText item also sends the joke-done event.
     */
    suspend operator fun invoke(item: TextValue) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(joke = item)
        if (item is NullText) viewModel.events.send(CreatePostJokeDone)
    }
}
