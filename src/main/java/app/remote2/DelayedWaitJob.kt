/*
 * The call is WaitJob, which sends a DepositBody of the amount through the store's api cast to
 * DataRepository; its reply is wrapped in NullText, and the value loadResult returns is emitted
 * second.
 */
package app.remote2

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

// DelayedWaitJob — Emit(Loading) → ErrorParser.loadResult(dispatcher) { call() } → Emit(result)
class DelayedWaitJob(private val store: CacheStore, private val amount: Long) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        scope.emit(UndefinedText(null, null, null))
        val obj: Any = ErrorParser.loadResult(store.dispatcher) {
            app.playback.NullText(WaitJob(store, amount).invoke())
        }
        scope.emit(obj)
    }
}
