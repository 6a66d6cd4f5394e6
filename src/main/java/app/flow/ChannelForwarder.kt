/*
 * Pipes each value that a transform block sends into a flow collector, running the block in a
 * scope coroutine through ChannelProducer.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChannelForwarder(
    val scope: CoroutineScope,

    val collector: FlowCollector<Any?>,

    val transform: suspend (SendChannel<Any?>) -> Unit) {
    suspend fun forward() {
        // Capacity 0 makes a rendezvous channel, so each send suspends until forward receives the
        // value.
        val channel = Channel<Any?>(0)
        val job = scope.launch { ChannelProducer(channel, transform).produce() }
        for (value in channel) {
            collector.emit(value)
        }
        job.cancel(null)
    }
}
