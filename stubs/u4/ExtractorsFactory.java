package u4;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/** Stand-in for Media3's ExtractorsFactory (stubs/): createExtractors(uri, responseHeaders). */
public interface ExtractorsFactory {
    Extractor[] d(Uri uri, Map<String, List<String>> responseHeaders);
}
