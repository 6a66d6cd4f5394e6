package u4;

import a4.Format;
import d4.Sample;

/** Stand-in for Media3's TrackOutput (stubs/): sampleData (a), format (b), sampleMetadata (c). */
public interface TrackOutput {
    void a(int length, int sampleDataPart, Sample data);

    void b(Format format);

    void c(long timeUs, int flags, int size, int offset, Object cryptoData);
}
