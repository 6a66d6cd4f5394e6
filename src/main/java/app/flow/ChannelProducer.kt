package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope

class ChannelProducer(
    val channel: SendChannel<Any?>,

    val block: suspend (SendChannel<Any?>) -> Unit) {
    // Runs the block and closes the channel, passing on any failure as the close cause.
    suspend fun produce() {
        // A failure in the block or its children ends up as the channel's close cause instead of
        // propagating.
        try {
            // coroutineScope waits for every child the block launches before the channel is closed
            // normally.
            coroutineScope { block(channel) }
            channel.close(null)
        } catch (cause: Throwable) {
            channel.close(cause)
        }
    }
}
