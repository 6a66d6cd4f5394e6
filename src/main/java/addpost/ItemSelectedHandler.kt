/*
 * Stores the selected item in the view state, then sends CreatePostDiaryDone when that item is a
 * NullText.
 */
package addpost

import app.playback.NullText
import app.playback.TextValue

class ItemSelectedHandler(
    private val viewModel: PostViewModel,
) {
    suspend operator fun invoke(item: TextValue) {
        // The cast requires an AddPostViewState, and the item takes the eleventh copy argument.
        viewModel.state.value = AddPostViewState.copy(viewModel.state.value as AddPostViewState, null, null, null, null, null, null, null, null, null, false, item, null, null, null, null, 2093055)
        if (item is NullText) viewModel.events.send(CreatePostDiaryDone.INSTANCE)
    }
}
