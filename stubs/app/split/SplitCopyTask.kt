package app.split

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Stand-in for the copy coroutine of Ktor's ByteReadChannel.split (io.ktor.util), which R8 inlined, under this name
 * (stubs/): reads the source in chunks and writes each chunk to both channels at once, until the source is closed;
 * then closes both; on a failure it cancels the source and both with its cause (the real one's steps).
 */
class SplitCopyTask(
    private val source: Any?,
    private val first: ByteWriteChannel,
    private val second: ByteWriteChannel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val origin = source as ByteReadChannel
        val buffer = ByteArray(4096)
        try {
            while (!origin.isClosedForRead) {
                val read = origin.readAvailable(buffer)
                if (read <= 0) continue
                listOf(scope.async { first.writeFully(buffer, 0, read) }, scope.async { second.writeFully(buffer, 0, read) }).awaitAll()
            }
            origin.closedCause?.let { throw it }
            first.flushAndClose()
            second.flushAndClose()
        } catch (cause: Throwable) {
            origin.cancel(cause)
            first.cancel(cause)
            second.cancel(cause)
        }
    }
}
