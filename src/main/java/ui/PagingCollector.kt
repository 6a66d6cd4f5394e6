/*
 * Each snapshot emitted by the replies' paging flow replaces the previous one in the view model's
 * comments, so the screen holds only the latest.
 */
package ui

import androidx.paging.PagingData
import app.comments.SubCommentsViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Puts each paging snapshot of the replies into the view model's comments. */
class PagingCollector(private val receiver: SubCommentsViewModel) : FlowCollector<PagingData<*>> {
    override suspend fun emit(value: PagingData<*>) {
        receiver.comments.value = value
    }
}
