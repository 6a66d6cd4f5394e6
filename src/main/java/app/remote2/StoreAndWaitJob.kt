/*
 * Wraps StoreJob, which passes the ContentKind request to loadEntries on the store's api as a
 * DataRepository; collectors get the all-null UndefinedText first and then loadResult's value,
 * which holds the reply in NullText.
 */
package app.remote2

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector
import purchase.plan.ContentKind

// StoreAndWaitJob — Emit(Loading) → ErrorParser.loadResult(dispatcher) { call() } → Emit(result)
class StoreAndWaitJob(private val store: CacheStore, private val request: ContentKind) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        scope.emit(UndefinedText(null, null, null))
        val obj: Any = ErrorParser.loadResult(store.dispatcher) {
            app.playback.NullText(StoreJob(store, request).invoke())
        }
        scope.emit(obj)
    }
}
