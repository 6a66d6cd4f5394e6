package concurrent

import kotlinx.coroutines.CompletableDeferred

/** Stand-in for a CompletableDeferred of a body's bytes under this name (stubs/): a real one. */
class ChannelSink {
    private val bytes = CompletableDeferred<ByteArray>()

    fun write(value: ByteArray) {
        bytes.complete(value)
    }

    fun cancel(cause: Throwable) {
        bytes.completeExceptionally(cause)
    }

    suspend fun await(): ByteArray = bytes.await()
}
