/*
 * Each call casts the source's channel to ChannelContent and writes it to the given scope's r.
 */
package app.channel

import app.content.ChannelContent
import io.ktor.utils.io.a0_2

class ChannelReader(private val source: ByteChannelSource) {
    suspend operator fun invoke(scope: a0_2) {
        (source.channel as ChannelContent).writeTo(scope.r)
    }
}
