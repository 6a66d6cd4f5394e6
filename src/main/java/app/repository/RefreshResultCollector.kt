/*
 * Emits an UndefinedText with all fields null into the given collector, then the converted result
 * of a password change sent with the body given at construction, run through ApiCallExecutor on
 * the repository's dispatcher.
 */
package app.repository

import app.account.DataSourceHolder
import app.coroutine.SettingsRemoteDataSource
import app.mapper.toResult
import app.network.ApiCallExecutor
import app.playback.UndefinedText
import dto.settings.UpdatePasswordBodyDto
import kotlinx.coroutines.flow.FlowCollector

class RefreshResultCollector(private val repository: ServiceHolder, private val request : UpdatePasswordBodyDto) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        // Initial empty state before the request runs
        scope.emit(UndefinedText(null, null, null))
        val response = ApiCallExecutor.execute(repository.dispatcher) {
            ((repository.dataSourceHolder as DataSourceHolder).source as SettingsRemoteDataSource).changePassword(request).toResult()
        }
        scope.emit(response)
    }
}
