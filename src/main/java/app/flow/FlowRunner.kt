/*
 * Collects the flow, wrapped in TransformedFlow with argument 6, into a SourceCollector bound to
 * the same stages.
 */
package app.flow

import app.state.FlowStages
import app.stream.TransformedFlow
import kotlinx.coroutines.flow.Flow

class FlowRunner(val flow: Flow<*>, val stages: FlowStages) {
    suspend fun run() {
        val transformed = TransformedFlow(flow, 6)
        val collector = SourceCollector(stages)
        transformed.collect(collector)
    }
}
