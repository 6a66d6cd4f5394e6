/*
 * Calls repository.api.loadFeed with a WithdrawOtpBody through ResultLoader.loadResult on the
 * repository dispatcher, emitting its outcome after the loading state.
 */
package app.remote2

import kotlinx.coroutines.flow.FlowCollector
import app.coroutine2.ErrorParser as ResultLoader
import app.playback.UndefinedText as Loading
import withdraw.WithdrawOtpBody

/** Emits the loading state, then the result of the call. */
suspend fun SaveNamedAmountFlow(
    collector: FlowCollector<Any?>,
    repository: CacheStore,
    name: String, amount: Double, value: String,
) {
    collector.emit(Loading(null, null, null))

    val result = ResultLoader.loadResult(repository.dispatcher) {
        // The reply reaches loadResult without a NullText wrapper; the body takes amount first,
        // then name and value.
        repository.api.loadFeed(
            WithdrawOtpBody(amount, name, value)
        )
    }

    collector.emit(result)
}
