/*
 * Builds a StringRequest from the query, runs repository.api.storeRecord through
 * ResultLoader.loadResult on the repository dispatcher, and emits whatever loadResult returns.
 */
package app.remote2

import kotlinx.coroutines.flow.FlowCollector
import app.coroutine2.ErrorParser as ResultLoader
import settings.SettingsBody as StringRequest
import app.playback.UndefinedText as Loading

/** Emits the loading state, then the result of the call. */
suspend fun FetchStringFlow(
    collector: FlowCollector<Any?>,
    repository: CacheStore,
    query: String,
) {
    // Sent first, before any request work begins.
    collector.emit(Loading(null, null, null))
    val result = ResultLoader.loadResult(repository.dispatcher) { app.playback.NullText(repository.api.storeRecord(StringRequest(query))) }
    collector.emit(result)
}
