/*
 * Records an unfollow result in the state, then sends SuccessUnfollowUser with the stored message
 * for NullText, a toast for any other BaseTextValue, and nothing otherwise.
 */
package app.post

import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

class MessageRequestHandler(private val viewModel: ListPostsViewModel, private val message: String) {
    suspend operator fun invoke(result: TextValue) {
        // result goes into the eighth value slot of the copy helper, the rest get null.
        this.viewModel.state.value = ListPostsViewState.copy(this.viewModel.state.value as ListPostsViewState, null, null, null, null, null, null, null, result, 16383)
        if (result is NullText) {
            this.viewModel.effectChannel.send(SuccessUnfollowUser(message))
        } else {
            if (result is BaseTextValue) {
                this.viewModel.effectChannel.send(
                    ShowToast(
                        result.source ?: DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f")
                    )
                )
            }
            return
        }
    }
}
