/*
 * Casts repository.api to AccountSyncRepository and calls syncProfile with a LoginOTPBodyDto. The
 * DTO takes targetId, reason, details and contact by position, so reordering them changes which
 * field each value fills.
 */
package app.repository2

import app.account.AccountSyncRepository
import app.auth.dto.LoginOTPBodyDto

class PostReportCoroutine(
    private val repository: WalletStatusRequest,
    private val targetId: String,
    private val reason: String,
    private val details: String,
    private val contact: String
) {
    public suspend operator fun invoke() =
        (repository.api as AccountSyncRepository)
            .syncProfile(
                LoginOTPBodyDto(
                    targetId,
                    reason,
                    details,
                    contact
                )
            )
}
