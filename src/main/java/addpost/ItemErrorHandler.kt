/*
 * Puts the item into the view state's error slot; a NullText item also triggers a
 * CreatePostVideoDone event.
 */
package addpost

import app.playback.NullText
import app.playback.TextValue

class ItemErrorHandler(
    private val viewModel: PostViewModel,
) {
    suspend operator fun invoke(item: TextValue) {
        // The copy sets the boolean argument to false, and the cast requires an AddPostViewState.
        viewModel.state.value = AddPostViewState.copy(viewModel.state.value as AddPostViewState, null, null, null, null, null, null, null, null, null, false, null, null, null, item, null, 2064383)
        if (item is NullText) viewModel.events.send(CreatePostVideoDone.INSTANCE)
    }
}
