/*
 * Emits an UndefinedText with all fields null into the given collector, then the converted result
 * of sending the stored query string as a block-settings update through ApiCallExecutor on the
 * repository's dispatcher.
 */
package app.repository

import app.account.DataSourceHolder
import app.coroutine.SettingsRemoteDataSource
import app.mapper.toResult
import app.network.ApiCallExecutor
import app.paging3.BlockUserBody
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

class RefreshItemsCollector(private val repository: ServiceHolder, private val query : String) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        // Initial empty state before the request runs
        scope.emit(UndefinedText(null, null, null))
        val response = ApiCallExecutor.execute(repository.dispatcher) {
            ((repository.dataSourceHolder as DataSourceHolder).source as SettingsRemoteDataSource).updateBlockSettings(query).toResult()
        }
        scope.emit(response)
    }
}
