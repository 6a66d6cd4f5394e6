/*
 * Reaches the remote data source through two casts, calls checkUsername with pageId, and wraps the
 * response with FlowUtils.fromResponse.
 */
package app.repository2

import app.account.AccountSyncRepository
import app.coroutine2.AuthRemoteDataSourceImpl
import app.mapper.FlowUtils

class FetchByIdCoroutine(
    private val repository: WalletStatusRequest,
    private val pageId: String
) {
    suspend operator fun invoke() = (repository.api as AccountSyncRepository).let { repo ->
        (repo.remoteService as AuthRemoteDataSourceImpl).let { ds ->
            FlowUtils.fromResponse(ds.checkUsername(pageId))
        }
    }
}
