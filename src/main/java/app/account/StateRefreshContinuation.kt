/*
 * Refreshes the wallet status in three steps. It first marks boundsFlow as loading while keeping
 * its data. Then it loads the status through ErrorParser.loadResult on the repository's scope.
 * Last, it publishes either the new status or a result that carries the previous data.
 */
package app.account

import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.wallet.status.WalletStatusModel
import kotlinx.coroutines.flow.update

/**
 * Marks the wallet status as loading, reloads it through [ErrorParser.loadResult]
 * and publishes the result; anything but [NullText] keeps the previous data.
 */
class StateRefreshContinuation(val repository: DataRepository) {
    suspend operator fun invoke() {
        // Observers keep the last known amounts while the reload runs.
        repository.boundsFlow.update { UndefinedText(null, null, it.data) }

        val next = ErrorParser.loadResult(repository.scope) {
            NullText(repository.api.getWalletStatus().data.let {
                WalletStatusModel(
                    it.maxWithdrawAmount,
                    it.minWithdrawAmount,
                    it.transferWage,
                    it.userBalance,
                    it.withdrawWage,
                )
            })
        }

        repository.boundsFlow.update {
            when (next) {
                is NullText -> next
                else        -> TextValue.Companion(next, it.data)
            }
        }
    }
}
