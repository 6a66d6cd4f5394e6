/*
 * Takes the paging flow the repository returns for key and caches it in the view model's scope, so
 * later collectors share the pages already loaded. Each PagingData it emits goes to FlowDispatcher
 * with tag 3, and load suspends while collecting.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow

/**
 * The fourth tab's loader (OnClickTabProfile 3): the user's posts of listing kind 3, handed to
 * FlowDispatcher tag 3.
 */
class BlockUserWork(private val owner: OtherProfileViewModel, private val key: String, completion: Any?) {
    suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        (owner.repository.popularResults.popularResults(key) as Flow<PagingData<Any>>)
            .cachedIn(owner.viewModelScope).collect(FlowDispatcher(owner, 3))
    }
}
