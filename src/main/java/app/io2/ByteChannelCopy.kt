/*
 * Copies a byte source into a Ktor write channel, passing a d_2 input whole to the channel's b0
 * and otherwise pumping it chunk by chunk.
 */
package app.io2

import hf.d_2
import hf.h_2
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.write

internal object ByteChannelCopy {
    val CRLF = "\r\n".toByteArray(Charsets.UTF_8)

    suspend fun copyTo(input: h_2, channel: ByteWriteChannel) {
        if (input is d_2) {
            (channel as io.ktor.utils.io.q_2).b0(input)
            return
        }
        // Each write waits for at least one byte of free space. The lambda returns how many bytes
        // G3 placed between startOffset and endExclusive, and the channel counts those as written.
        while (!input.g()) {
            channel.write(1) { freeSpace, startOffset, endExclusive ->
                qk.e_2.G3(input, freeSpace, startOffset, endExclusive - startOffset).toInt()
            }
        }
    }
}
