/*
 * Runs emitAboutAndRules on a flow's collector with the stored screen, so each collection of the
 * flow runs that emission from the start.
 */
package app.countries

import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of the about-and-rules flow (`qi.y0_2(CoordinatesFlowContinuation(screen, null))`): loading first,
 * then the about text and rules or the failure (emitAboutAndRules).
 */
class CoordinatesFlowContinuation(private val screen: ScreenFlow, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    /**
     * Only the screen is kept, so nothing is carried from one collection to the next.
     */
    suspend fun invoke(collector: FlowCollector<Any>) = collector.emitAboutAndRules(screen)
}
