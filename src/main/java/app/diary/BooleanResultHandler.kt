/*
 * Records a bookmark-toggle result in the shared home view state, then sends one effect on the
 * owner's channel: a BookmarkToggle on NullText, nothing on UndefinedText, and a toast for any
 * other result.
 */
package app.diary

import app.home.post.ToggleSavePostModel
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

class BooleanResultHandler(
        private val owner: EntryViewModel,
        private val startIndex: Int,
        private val endIndex: Int,
) {
    suspend fun handle(value: TextValue) {
        // The state is replaced before branching, so even an UndefinedText result is recorded.
        owner.state.value = HomeViewState.copy(owner.state.value as HomeViewState, null, value, null, null, null, null, null, null, null, null, null, null, 16777213)
        if (value is NullText) {
            owner.effectChannel.send(
                    BookmarkToggle(
                            startIndex,
                            endIndex,
                            (value.data as ToggleSavePostModel?)?.isSaved!!,
                    )
            )
        } else {
            if (value is UndefinedText) return
            val message = value.source
            owner.effectChannel.send(ShowToast(message ?: DynamicString("ارتباط با سرور برقرار نشد")))
        }
    }
}
