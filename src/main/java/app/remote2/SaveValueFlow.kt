/*
 * Sends amount and value as a WalletTransferBodyDto to repository.api.loadInfo through
 * ResultLoader.loadResult on the repository dispatcher, then emits loadResult's return.
 */
package app.remote2

import kotlinx.coroutines.flow.FlowCollector
import app.coroutine2.ErrorParser as ResultLoader
import app.playback.UndefinedText as Loading
import wallet.transfer.WalletTransferBodyDto

/** Emits the loading state, then the result of the call. */
suspend fun SaveValueFlow(
    collector: FlowCollector<Any?>,
    repository: CacheStore,
    amount: Double, value: String,
) {
    collector.emit(Loading(null, null, null))

    val result = ResultLoader.loadResult(repository.dispatcher) {
        // The api reply is wrapped in NullText inside the block.
        app.playback.NullText(repository.api.loadInfo(WalletTransferBodyDto(amount, value)))
    }

    collector.emit(result)
}
