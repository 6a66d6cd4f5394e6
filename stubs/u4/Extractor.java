package u4;

import java.io.IOException;

/** Stand-in for Media3's Extractor (stubs/): sniff (f) and init (h). */
public interface Extractor {
    boolean f(ExtractorInput input) throws IOException;

    void h(ExtractorOutput output);
}
