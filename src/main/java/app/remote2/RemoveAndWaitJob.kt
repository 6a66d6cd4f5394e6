package app.remote2

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

// RemoveAndWaitJob — Emit(Loading) → ErrorParser.loadResult(dispatcher) { call() } → Emit(result)
class RemoveAndWaitJob(private val store: CacheStore, private val key: String) {
    /** As the upgrade's purchase makes it: a flow block's form, with no continuation yet. */
    constructor(store: CacheStore, key: String, @Suppress("UNUSED_PARAMETER") continuation: of.e_2?) : this(store, key)

    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        // Loading is emitted before the bank-id call starts.
        scope.emit(UndefinedText(null, null, null))
        // Runs on the store's dispatcher; the returned value or error result is emitted next.
        val obj: Any = ErrorParser.loadResult(store.dispatcher) {
            app.playback.NullText(RemoveJob(store, key).invoke())
        }
        scope.emit(obj)
    }
}
