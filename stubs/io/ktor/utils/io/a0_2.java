package io.ktor.utils.io;

/** Stand-in for Ktor's WriterScope under this name (stubs/): r is the channel a writer coroutine writes to. */
public final class a0_2 {
    public final ByteWriteChannel r;

    public a0_2(ByteWriteChannel channel) {
        this.r = channel;
    }
}
