/*
 * Sends the query as a StringRequest to repository.api.storeUpdate, running it through
 * ResultLoader.loadResult with the repository dispatcher.
 */
package app.remote2

import kotlinx.coroutines.flow.FlowCollector
import app.coroutine2.ErrorParser as ResultLoader
import settings.SettingsBody as StringRequest
import app.playback.UndefinedText as Loading

/** Emits the loading state, then the result of the call. */
suspend fun FetchStringSecondFlow(
    collector: FlowCollector<Any?>,
    repository: CacheStore,
    query: String,
) {
    collector.emit(Loading(null, null, null))
    val result = ResultLoader.loadResult(repository.dispatcher) { app.playback.NullText(repository.api.storeUpdate(StringRequest(query))) }
    // Emitted as-is, with no mapping between loadResult and the collector.
    collector.emit(result)
}
