package binary

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

/** Stand-in for Ktor's channel write helpers under this name (stubs/): the real ones. */
object ByteUtils {
    suspend fun writeFully(channel: ByteWriteChannel, bytes: ByteArray) {
        channel.writeFully(bytes)
    }
}
