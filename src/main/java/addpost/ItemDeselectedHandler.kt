/*
 * Stores the item in the view state and, only when it is a NullText, also sends CreatePostJokeDone
 * as an event.
 */
package addpost

import app.playback.NullText
import app.playback.TextValue

class ItemDeselectedHandler(
    private val viewModel: PostViewModel,
) {
    suspend operator fun invoke(item: TextValue) {
        // The cast throws unless the state is an AddPostViewState.
        viewModel.state.value = AddPostViewState.copy(viewModel.state.value as AddPostViewState, null, null, null, null, null, null, null, null, null, false, null, item, null, null, null, 2088959)
        if (item is NullText) viewModel.events.send(CreatePostJokeDone.INSTANCE)
    }
}
