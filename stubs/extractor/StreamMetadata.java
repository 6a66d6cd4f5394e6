package extractor;

/** Stand-in (stubs/) for Media3's FlacStreamMetadata under this name: its sample rate and sample count. */
public class StreamMetadata {
    public int sampleRate;
    public long totalSamples;
}
