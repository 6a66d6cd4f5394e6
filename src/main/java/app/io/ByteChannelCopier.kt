package app.io

import binary.ByteUtils
import concurrent.ChannelSink
import io.ktor.utils.io.a0_2
import packet.BytesBuilder
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.writePacket

/**
 * Forwards bytes from a [ChannelSource] to a writer channel while collecting a copy of them.
 *
 * @property source The source to read bytes from.
 * @property sink Receives the collected bytes, or the failure.
 */
public class ByteChannelCopier(
    private val source: ChannelSource,
    private val sink: ChannelSink
) {
    /**
     * Reads packets from the source channel until it is closed, writes each packet to [channel]
     * and appends a copy of it to a [BytesBuilder].
     *
     * When the source channel is closed without a cause, the collected bytes are passed to the sink.
     * If an error occurs, the buffer is closed, the sink is notified and the error is rethrown.
     *
     * @param channel The writer scope the packets are forwarded to.
     */
    public suspend operator fun invoke(channel: a0_2) {
        val buffer = BytesBuilder()
        try {
            while (true) {
                if (source.channel.isClosedForRead) {
                    // A close with a cause is rethrown so the catch block cancels the sink; a
                    // clean close ends the loop.
                    source.channel.closedCause?.let { throw it }
                    break
                }
                // With nothing buffered, one byte is awaited so the following read returns a
                // non-empty packet.
                if (source.channel.availableForRead == 0) {
                    source.channel.awaitContent(1)
                }
                val packet = source.channel.readPacket(source.channel.availableForRead)
                // A copy is kept because the original packet is handed to the writer channel.
                buffer.writePacket(packet.peek())
                channel.r.writePacket(packet)
                channel.r.flush()
            }
            sink.write(ByteUtils.readBytes(buffer.build()))
        } catch (e: Throwable) {
            // On any failure the partial buffer is released and the sink receives the error before
            // it propagates.
            buffer.close()
            sink.cancel(e)
            throw e
        }
    }
}
