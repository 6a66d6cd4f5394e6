package binary

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.io.readByteArray

/** Stand-in for Ktor's channel write helpers and packet read under this name (stubs/): the real ones. */
object ByteUtils {
    suspend fun writeFully(channel: ByteWriteChannel, bytes: ByteArray) {
        channel.writeFully(bytes)
    }

    fun readBytes(packet: kotlinx.io.Source): ByteArray = packet.readByteArray()
}
