package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Ktor's ByteChannel under this name (stubs/): a real ByteChannel that it hands every call on to. */
public final class q_2 implements v_2, y_2 {
    private final ByteChannel real;

    public q_2(boolean autoFlush) {
        this.real = new ByteChannel(autoFlush);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }

    @Override
    public boolean getAutoFlush() {
        return real.getAutoFlush();
    }

    @Override
    public boolean isClosedForWrite() {
        return real.isClosedForWrite();
    }

    @Override
    public kotlinx.io.Sink getWriteBuffer() {
        return real.getWriteBuffer();
    }

    @Override
    public Object flush(Continuation<? super Unit> continuation) {
        return real.flush(continuation);
    }

    @Override
    public Object flushAndClose(Continuation<? super Unit> continuation) {
        return real.flushAndClose(continuation);
    }

    /** Writes the whole packet and flushes it to the reader (Ktor's writePacket). */
    public void b0(hf.d_2 packet) {
        real.getWriteBuffer().transferFrom(packet);
        real.flushWriteBuffer();
    }
}
