/*
 * Returns api.loadSettings's reply for WithdrawBody(amount, sep), with no dispatcher or loading
 * state.
 */
package app.remote2

import withdraw.WithdrawBody

suspend fun SaveAmountCall(
    repository: CacheStore,
    amount: Double,
    sep: String,
) =
    repository.api.loadSettings(
        WithdrawBody(amount, sep)
    )
