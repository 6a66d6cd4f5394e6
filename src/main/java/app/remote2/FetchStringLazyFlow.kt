/*
 * Sends the query as a StringRequest to repository.api.storeBatch, running the call through
 * ResultLoader.loadResult on the repository dispatcher.
 */
package app.remote2

import kotlinx.coroutines.flow.FlowCollector
import app.coroutine2.ErrorParser as ResultLoader
import settings.SettingsBody as StringRequest
import app.playback.UndefinedText as Loading

/** Emits the loading state, then the result of the call. */
suspend fun FetchStringLazyFlow(
    collector: FlowCollector<Any?>,
    repository: CacheStore,
    query: String,
) {
    collector.emit(Loading(null, null, null))
    // The api reply is wrapped in NullText before loadResult receives it.
    val result = ResultLoader.loadResult(repository.dispatcher) { app.playback.NullText(repository.api.storeBatch(StringRequest(query))) }
    collector.emit(result)
}
