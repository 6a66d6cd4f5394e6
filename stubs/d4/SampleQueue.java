package d4;

/** Stand-in for Media3's TimestampAdjuster (stubs/): the offset (b) and last unadjusted timestamp (c) of a stream. */
public final class SampleQueue {
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = -9223372036854775807L;
    public final long firstSampleTimestampUs;
    /** timestampOffsetUs */
    public long b = TIME_UNSET;
    /** lastUnadjustedTimestampUs */
    public long c = TIME_UNSET;

    public SampleQueue(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** getFirstSampleTimestampUs */
    public synchronized long d() {
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == 9223372036854775806L
                ? TIME_UNSET : firstSampleTimestampUs;
    }
}
