package app.io;

/**
 * Stand-in for Ktor's ByteChannelReplay (internal to ktor-client-core: a received body that can be read again)
 * under this name (stubs/): the origin channel that app.io.ByteChannelCopier reads.
 */
public final class ChannelSource {
    public final io.ktor.utils.io.ByteReadChannel channel;

    public ChannelSource(io.ktor.utils.io.ByteReadChannel channel) {
        this.channel = channel;
    }
}
