/*
 * Records a like-toggle result in the shared home view state. On NullText it sends a LikeToggle
 * with the count, the index range and the status; it skips UndefinedText and shows a toast for any
 * other result.
 */
package app.diary

import app.home.post.ToggleLikeModel
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class IntResultHandler(
        private val owner: EntryViewModel,
        private val startIndex: Int,
        private val endIndex: Int,
) {
    suspend fun handle(value: TextValue) {
        // The result goes into the first copy argument, where the bookmark handler uses the
        // second. The state changes before branching.
        owner.state.value = HomeViewState.copy(owner.state.value as HomeViewState, value, null, null, null, null, null, null, null, null, null, null, null, 16777214)
        if (value is NullText) {
            owner.effectChannel.send(
                    LikeToggle(
                            (value.data as ToggleLikeModel?)?.likesCount!!,
                            startIndex,
                            endIndex,
                            (value.data as ToggleLikeModel).likeStatus!!,
                    )
            )
        } else {
            if (value is UndefinedText) return
            val message = value.source
            owner.effectChannel.send(ShowToast(message ?: DynamicString("ارتباط با سرور برقرار نشد")))
        }
    }
}
