/*
 * Loads paged results for key from owner.repository.searchResults, caches them in
 * owner.viewModelScope and collects them into a FlowDispatcher built with 1.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow

class SecondaryLoader(private val owner: OtherProfileViewModel, private val key: String) {

    suspend fun load()
    {
        val response = owner.repository.searchResults.searchResults(key)
        (response as Flow<PagingData<Any>>).cachedIn(owner.viewModelScope).collect(FlowDispatcher(owner,1))

    }

}
