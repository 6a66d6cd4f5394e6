package hf;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;
import kotlinx.io.Source;

/** Stand-in for kotlinx-io's Buffer under this name (stubs/): a real Buffer, whose Source calls it hands on. */
public final class d_2 implements h_2 {
    private final Buffer buffer = new Buffer();

    /**
     * The inner Buffer, not this object, while kotlinx-io's Buffer gives itself.
     */
    @Override public Buffer getBuffer() { return buffer; }
    @Override public boolean exhausted() { return buffer.exhausted(); }
    @Override public void require(long byteCount) { buffer.require(byteCount); }
    @Override public boolean request(long byteCount) { return buffer.request(byteCount); }
    @Override public byte readByte() { return buffer.readByte(); }
    @Override public short readShort() { return buffer.readShort(); }
    @Override public int readInt() { return buffer.readInt(); }
    @Override public long readLong() { return buffer.readLong(); }
    @Override public void skip(long byteCount) { buffer.skip(byteCount); }
    @Override public int readAtMostTo(byte[] sink, int startIndex, int endIndex) { return buffer.readAtMostTo(sink, startIndex, endIndex); }
    @Override public long readAtMostTo(Buffer sink, long byteCount) { return buffer.readAtMostTo(sink, byteCount); }
    @Override public void readTo(RawSink sink, long byteCount) { buffer.readTo(sink, byteCount); }
    @Override public long transferTo(RawSink sink) { return buffer.transferTo(sink); }
    @Override public Source peek() { return buffer.peek(); }
    @Override public void close() { buffer.close(); }
}
