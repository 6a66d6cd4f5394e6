/*
 * Collects each emitted value into a PostViewModel's pendingUpload.
 */
package collector

import addpost.PostViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the add-post search's pages (addpost.ContentFetcher passes 10 and the view model) into the view model's
 * pendingUpload, the paging data that the screen's result list reads.
 */
class ViewModelFlowCollector(private val kind: Int, private val store: PostViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emission overwrites the value, so only the most recent one stays, stored unchecked
        // as Any?.
        store.pendingUpload.value = value
    }
}
