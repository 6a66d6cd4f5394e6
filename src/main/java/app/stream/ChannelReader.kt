/*
 * Runs the handler on a stream source and swallows any failure. Then, unless src.q() is true, it
 * drains the leftover content and again ignores failures.
 */
package app.stream

import io.ktor.utils.io.q_2
import app.dispatch2.StreamSource

class ChannelReader(private val channel: StreamSource, private val block: suspend (StreamSource) -> Unit) {
    suspend operator fun invoke() {
        runCatching { block(channel) }
        val src = channel.content() as q_2
        if (src.q()) return
        // Drain whatever the handler left unread.
        runCatching { src.l() }
    }
}
