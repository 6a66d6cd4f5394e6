/*
 * Records a follow-user result in the state, then sends SuccessFollowUser with the followed id for
 * NullText, a toast for any other BaseTextValue, and nothing for any remaining TextValue type.
 */
package app.post

import app.paging2.FollowUserBodyDto
import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

class DataSourceRequestHandler(
    private val viewModel: ListPostsViewModel,
    private val dataSource: FollowUserBodyDto
) {
    suspend operator fun invoke(result: TextValue) {
        // The state must be a ListPostsViewState or the cast throws; result goes into the seventh
        // value slot of the copy helper, the rest get null.
        this.viewModel.state.value = ListPostsViewState.copy(this.viewModel.state.value as ListPostsViewState, null, null, null, null, null, null, result, null, 24575)
        if (result is NullText) {
            this.viewModel.effectChannel.send(SuccessFollowUser(dataSource.id))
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
