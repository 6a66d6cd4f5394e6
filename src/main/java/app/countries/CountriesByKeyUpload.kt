/*
 * Runs emitCountriesByKey on a flow's collector with the stored screen, upload body and progress
 * state, so collecting the flow starts the upload from the start each time.
 */
package app.countries

import kotlinx.coroutines.flow.FlowCollector
import profiledto.UploadImageBody
import state.StateHolder

/**
 * The block of the flow that uploads the cropped profile picture (SwitchLambda's edit-profile case builds it): the
 * body of emitCountriesByKey, with uploadResult (a state made by mutableStateOf, so a StateHolder too) as the state
 * the upload's progress goes to.
 */
class CountriesByKeyFlowContinuation(
    private val screen: ScreenFlow,
    private val body: UploadImageBody,
    private val uploadResult: o0.g1_2<*>,
    completion: Any?,
) {
    /**
     * Covers the cast below: uploadResult is typed with a wildcard, and the Float value type is
     * never checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emitCountriesByKey(screen, body, uploadResult as StateHolder<Float>)
    }
}
