package y5;

import d4.Sample;
import d4.SampleQueue;
import u4.ExtractorOutput;

/** Stand-in for Media3's SectionPayloadReader (stubs/): init (prepare) and consume (queueSample). */
public interface MediaExtractor2 {
    void prepare(SampleQueue sampleQueue, ExtractorOutput output, ExtractorSink sink);

    void queueSample(Sample sample);
}
