/*
 * Sends a new bank account's details through the store's api, which must be a DataRepository or
 * the cast throws; the code gets a fixed "IR" prefix, so 123 becomes IR123.
 */
package app.remote2

import app.account.DataRepository
import app.bank.AddBankAccountBody

// Performs the add-bank-account call with the given parameters
class SendRequestJob(private val store: CacheStore, private val name: String, private val acc: String, private val code: String) {
    suspend operator fun invoke(): Any {
        return (store.api as DataRepository).loadDetail(
            AddBankAccountBody(
                name,
                acc,
                "IR$code"
            )
        )
    }
}
