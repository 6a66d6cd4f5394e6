package packet;

import kotlinx.io.Buffer;
import kotlinx.io.Source;

/** Stand-in for Ktor's BytePacketBuilder under this name (stubs/): a real kotlinx-io Buffer, as Ktor 3's is. */
public final class BytesBuilder {
    private final Buffer buffer = new Buffer();

    public void writePacket(Source packet) {
        buffer.transferFrom(packet);
    }

    public Source build() {
        return buffer;
    }

    public void close() {
        buffer.close();
    }
}
