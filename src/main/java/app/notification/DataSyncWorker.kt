/*
 * Builds a pager of posts in pages of 20 from the account API service, caches its flow in
 * viewModelScope and collects it into SyncCollector.
 */
package app.notification

import androidx.lifecycle.viewModelScope
import app.account.DependencyModuleF
import app.flow.Pager
import app.flow.PagingConfig
import paging.PagingCache
import util.FlowUtils

internal suspend fun NotificationViewModel.syncData() {
    // The cast fails if the service is not a DependencyModuleF.
    val service = repository.apiHolder.apiService as DependencyModuleF
    val pager = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            PostPagingSource(service)
        }
    )
    PagingCache.cachedIn(pager.flow, viewModelScope).collect(SyncCollector(9, this))
}
