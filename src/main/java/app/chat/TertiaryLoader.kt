/*
 * Loads paged results for key from owner.repository.recentResults, caches them in
 * owner.viewModelScope and collects them into a FlowDispatcher built with 2.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow

class TertiaryLoader(private val owner: OtherProfileViewModel, private val key: String) {


    suspend fun load()
    {
        val response = owner.repository.recentResults.recentResults(key)
        (response as Flow<PagingData<Any>>).cachedIn(owner.viewModelScope).collect(FlowDispatcher(owner,2))

    }

}
