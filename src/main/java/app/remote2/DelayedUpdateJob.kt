package app.remote2

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

// Emits Loading, runs the call on the store's dispatcher, then emits its result
class DelayedUpdateJob(private val store: CacheStore, private val key: String, private val rate: Double) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        // The loading marker goes out before the call, so collectors see it first.
        scope.emit(UndefinedText(null, null, null))
        // The result of loadResult is emitted as is, whether a value or an error result.
        val obj: Any = ErrorParser.loadResult(store.dispatcher) {
            SaveAmountCall(store, rate, key)
        }
        scope.emit(obj)
    }
}
