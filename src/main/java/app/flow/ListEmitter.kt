/*
 * Loads the stages' entry store, starts the stages' job after loading, then emits each loaded item
 * to the collector in order.
 */
package app.flow

import app.state.FlowStages
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ListEmitter(val stages: FlowStages) {
    suspend fun emit(collector: FlowCollector<IndexedValue<*>>) {
        val items = (stages.store as EntryStore).load()
        (stages.job as Job).start()
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            collector.emit(item)
        }
    }
}
