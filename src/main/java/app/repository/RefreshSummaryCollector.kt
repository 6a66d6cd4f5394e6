/*
 * Emits an UndefinedText with all fields null, then the converted result of blocking the user
 * whose id was given at construction, the id wrapped in a block request body and sent through
 * ApiCallExecutor on the repository's dispatcher.
 */
package app.repository

import app.account.DataSourceHolder
import app.coroutine.SettingsRemoteDataSource
import app.mapper.toResult
import app.network.ApiCallExecutor
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

class RefreshSummaryCollector(private val repository: ServiceHolder, private val id: String) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        // Initial empty state before the request runs
        scope.emit(UndefinedText(null, null, null))
        val response = ApiCallExecutor.execute(repository.dispatcher) {
            ((repository.dataSourceHolder as DataSourceHolder).source as SettingsRemoteDataSource).blockUser(app.paging3.BlockUserBody(id)).toResult()
        }
        scope.emit(response)
    }
}
