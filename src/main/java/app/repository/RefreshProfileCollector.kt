/*
 * Emits an UndefinedText with all fields null, then the outcome of a phone number update that
 * wraps the stored query in a request body and runs through ApiCallExecutor on the repository's
 * dispatcher.
 */
package app.repository

import app.account.DataSourceHolder
import app.account.security.UpdatePhoneNumberModel
import app.coroutine.SettingsRemoteDataSource
import app.network.ApiCallExecutor
import app.playback.UndefinedText
import dto.settings.UpdatePhoneNumberBodyDto
import kotlinx.coroutines.flow.FlowCollector

class RefreshProfileCollector(private val repository: ServiceHolder, private val query : String) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        // Initial empty state before the request runs
        scope.emit(UndefinedText(null, null, null))
        val response = ApiCallExecutor.execute(repository.dispatcher) {
            ((repository.dataSourceHolder as DataSourceHolder).source as SettingsRemoteDataSource).updatePhoneNumber(UpdatePhoneNumberBodyDto(
                query
            )).let {
                // Only mobileToken is taken from the response data, and here message is passed
                // third, after the token, not second.
                UpdatePhoneNumberModel(
                    it.status,
                    it.data.mobileToken,
                    it.message,
                    it.success
                )
            }
        }
        scope.emit(response)
    }
}
