package d4;

/** Stand-in for Media3's ParsableByteArray (stubs/): bytes with a read position. */
public final class Sample {
    public byte[] data;
    public int position;
    public int limit;

    /** bytesLeft */
    public int a() {
        return limit - position;
    }
}
