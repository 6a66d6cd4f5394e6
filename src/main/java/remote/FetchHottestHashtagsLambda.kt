/*
 * Wraps the hottest-hashtags fetch as a flow block: collect hands its collector to a
 * FetchAndMapAction built over the service bundle, and the action emits into it.
 */
package remote

import app.remote.FetchAndMapAction
import app.remote.ServiceBundle
import kotlinx.coroutines.flow.FlowCollector

/**
 * The hottest hashtags' flow block (HottestHashtagsViewModel): FetchAndMapAction over the bundle
 * (loading first, then ResponseMapper's result on the bundle's dispatchers: the search remote's hottest hashtags, each
 * range's DTOs as the screen's models).
 */
class FetchHottestHashtagsLambda(private val bundle: ServiceBundle, completion: Any?) {
    /**
     * The collector arrives untyped, and the cast only narrows it to the NativeResult collector
     * that the action takes.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: FlowCollector<Any?>) = FetchAndMapAction(bundle)(collector as FlowCollector<app.remote.NativeResult>)
}
