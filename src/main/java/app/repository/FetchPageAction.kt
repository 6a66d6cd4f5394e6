/*
 * Sends a mobile number verification with the body given at construction and returns the converted
 * result to the caller directly, emitting no loading state.
 */
package app.repository

import app.account.DataSourceHolder
import app.coroutine.SettingsRemoteDataSource
import app.mapper.toResult
import dto.settings.UpdatePhoneVerifyBody

class FetchPageAction(private val repository: ServiceHolder, private val request : UpdatePhoneVerifyBody){
    suspend operator fun invoke() = ((repository.dataSourceHolder as DataSourceHolder).source as SettingsRemoteDataSource).verifyMobileNumber(request).toResult()
}
