/*
 * For each indexed value, emits it to the stages' shared updates flow first, then hands it to the
 * entry store.
 */
package app.flow

import app.state.FlowStages
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class SourceCollector(val stages: FlowStages) : FlowCollector<IndexedValue<*>> {
    override suspend fun emit(value: IndexedValue<*>) {
        (stages.updates as MutableSharedFlow<IndexedValue<*>>).emit(value)
        (stages.store as EntryStore).consume(value)
    }
}
