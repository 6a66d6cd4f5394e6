/*
 * Adds a bank account through SendRequestJob, whose reply is wrapped in NullText inside loadResult
 * on the store's dispatcher; the collector sees the all-null UndefinedText first and then the
 * value loadResult returns.
 */
package app.remote2

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

// FetchAndStoreJob — Emit(Loading) → ErrorParser.loadResult(dispatcher) { call() } → Emit(result)
class FetchAndStoreJob(private val store: CacheStore, private val name: String, private val acc: String, private val code: String) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        scope.emit(UndefinedText(null, null, null))
        val obj: Any = ErrorParser.loadResult(store.dispatcher) {
            app.playback.NullText(SendRequestJob(store, name, acc, code).invoke())
        }
        scope.emit(obj)
    }
}
