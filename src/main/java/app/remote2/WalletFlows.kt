/*
 * Wraps three wallet requests as flow blocks. Each class captures a CacheStore and its request
 * values, and invoke hands them with the collector to a same-named top-level function that emits
 * into it.
 */
package app.remote2

import kotlinx.coroutines.flow.FlowCollector

/*
 * The blocks of the wallet's request flows as app/payment/ActionHandler builds them (new BlockFlow(new SaveValueFlow(...)):
 * each runs the function of the same name on the collector, with the arguments in the caller's order.
 */

/** The transfer request: amount and the receiver's user name. */
class SaveValueFlow(val repository: CacheStore, val amount: Double, val userName: String, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    /**
     * The call resolves to the function rather than this constructor because its first argument is
     * a FlowCollector.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) = SaveValueFlow(collector, repository, amount, userName)
}

/** The transfer's second step: the typed code, the transfer password and the first answer's token. */
class SaveThreeKeysFlow(val repository: CacheStore, val code: String, val password: String, val token: String, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) = SaveThreeKeysFlow(collector, repository, code, password, token)
}

/** The withdrawal's confirmation: the bank account, the typed code and the amount. */
class SaveNamedAmountFlow(val repository: CacheStore, val accountId: String, val code: String, val amount: Double, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    /**
     * The function takes amount before code, the reverse of this constructor's order, so keep each
     * argument in place when either signature changes.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) = SaveNamedAmountFlow(collector, repository, accountId, amount, code)
}
