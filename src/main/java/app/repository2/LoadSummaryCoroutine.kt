/*
 * Casts repository.api and its remoteService to reach the data source, then calls checkVersion. It
 * copies versionCode, minVersion and file from the response data into a CheckVersionModel.
 */
package app.repository2

import app.account.AccountSyncRepository
import app.coroutine2.AuthRemoteDataSourceImpl
import app.data.model.CheckVersionModel

class LoadSummaryCoroutine(
    private val repository: WalletStatusRequest
) {
    public suspend operator fun invoke() = (repository.api as AccountSyncRepository)
        .let { repository ->
            val source = repository.remoteService as AuthRemoteDataSourceImpl
            source.checkVersion()
        }
        .data
        .let { dto ->
            CheckVersionModel(
                dto.versionCode,
                dto.minVersion,
                dto.file
            )
        }
}
