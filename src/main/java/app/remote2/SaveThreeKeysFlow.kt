package app.remote2

import kotlinx.coroutines.flow.FlowCollector
import app.coroutine2.ErrorParser as ResultLoader
import transfer.SubmitTransferBody as KeyTriple
import app.playback.UndefinedText as Loading

/** Emits the loading state, then the result of the call; empty keys are sent as null. */
suspend fun SaveThreeKeysFlow(
    collector: FlowCollector<Any?>,
    repository: CacheStore,
    id: String,
    name: String,
    code: String,
) {
    // Loading is emitted first, and exactly one result follows it once the call returns.
    collector.emit(Loading(null, null, null))
    // Each empty string becomes null, so "" for name sends a null name while the other keys pass
    // through unchanged.
    val result = ResultLoader.loadResult(repository.dispatcher) {
        repository.api.loadWithResult(
            KeyTriple(
                id.ifEmpty { null },
                name.ifEmpty { null },
                code.ifEmpty { null },
            )
        )
    }
    collector.emit(result)
}
