package app.remote2

import app.account.DataRepository
import app.wallet.deposit.DepositBody

// Performs the deposit call for the given amount
class WaitJob(private val store: CacheStore, private val amount: Long) {
    suspend operator fun invoke(): Any {
        // Throws ClassCastException unless store.api is a DataRepository.
        return (store.api as DataRepository).loadSummary(
            DepositBody(amount)
        )
    }
}
