package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source

/** Stand-in for Ktor's ByteChannel under this name (stubs/): a real ByteChannel that it hands every call on to. */
@OptIn(InternalAPI::class)
class q_2(autoFlush: Boolean) : v_2, y_2 {
    private val real = ByteChannel(autoFlush)

    override val closedCause: Throwable? get() = real.closedCause
    override val isClosedForRead: Boolean get() = real.isClosedForRead
    override val readBuffer: Source get() = real.readBuffer
    override suspend fun awaitContent(min: Int): Boolean = real.awaitContent(min)
    override fun cancel(cause: Throwable?) = real.cancel(cause)
    override val autoFlush: Boolean get() = real.autoFlush
    override val isClosedForWrite: Boolean get() = real.isClosedForWrite
    override val writeBuffer: Sink get() = real.writeBuffer
    override suspend fun flush() = real.flush()
    override suspend fun flushAndClose() = real.flushAndClose()

    /** Writes the whole packet and flushes it to the reader (Ktor's writePacket). */
    fun b0(packet: hf.d_2) {
        real.writeBuffer.transferFrom(packet)
        real.flushWriteBuffer()
    }

    /** isClosedForRead. */
    fun q(): Boolean = real.isClosedForRead

    /** discard: reads and drops the rest, until the channel is closed; the count dropped. */
    suspend fun l(): Long = real.discard()
}
