/*
 * Casts the repository's api to AccountSyncRepository and calls syncAccount with a LoginBodyDto
 * holding itemId, name and value, in that positional order.
 */
package app.repository2

import app.account.AccountSyncRepository
import app.auth.dto.LoginBodyDto

class DeleteItemCoroutine(
    private val repository: WalletStatusRequest,
    private val itemId: String,
    private val name: String,
    private val value: String
) {
    suspend operator fun invoke() =
        (repository.api as AccountSyncRepository)
            .syncAccount(
                LoginBodyDto(
                    itemId,
                    name,
                    value
                )
            )
}
