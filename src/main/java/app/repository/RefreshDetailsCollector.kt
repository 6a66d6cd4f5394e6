/*
 * Emits into the given collector an UndefinedText with all fields null, then whatever
 * ApiCallExecutor.execute returns for a two-factor status request run on the repository's
 * dispatcher.
 */
package app.repository

import app.account.DataSourceHolder
import app.account.security.ToggleTwoFactorModel
import app.coroutine.SettingsRemoteDataSource
import app.network.ApiCallExecutor
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

class RefreshDetailsCollector(private val repository: ServiceHolder) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        // Initial empty state before the request runs
        scope.emit(UndefinedText(null, null, null))
        val response = ApiCallExecutor.execute(repository.dispatcher) {
            ((repository.dataSourceHolder as DataSourceHolder).source as SettingsRemoteDataSource).getTwoFactor().let {
                // Fields are passed positionally as status, message, data, success, matching the
                // response's own order.
                ToggleTwoFactorModel( it.status,
                    it.message,
                    it.data,
                    it.success)
            }
        }
        scope.emit(response)
    }
}
