/*
 * Puts the loaded item into the view state and sends CreatePostPhotoDone only when the item is a
 * NullText.
 */
package addpost

import app.playback.NullText
import app.playback.TextValue

class ItemLoadedHandler(
    private val viewModel: PostViewModel,
) {
    suspend operator fun invoke(item: TextValue) {
        // The cast requires an AddPostViewState, and the item fills the thirteenth copy argument.
        viewModel.state.value = AddPostViewState.copy(viewModel.state.value as AddPostViewState, null, null, null, null, null, null, null, null, null, false, null, null, item, null, null, 2080767)
        if (item is NullText) viewModel.events.send(CreatePostPhotoDone.INSTANCE)
    }
}
