// Stand-in (stubs/) for Ktor's OutgoingContent.WriteChannelContent under this name: the real content, which writes
// its body to a channel.
package app.content

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

class ChannelContent(val real: OutgoingContent.WriteChannelContent) {
    suspend fun writeTo(channel: ByteWriteChannel) = real.writeTo(channel)
}
