package requests;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Media3's HttpDataSource.RequestProperties (stubs/): the headers a data source sends, and their last snapshot. */
public final class HeaderStore {
    public final Map<String, String> headers = new HashMap<>();
    public Map<String, String> snapshot;

    /** getSnapshot */
    public synchronized Map<String, String> snapshot() {
        // The snapshot is built once and then reused; Media3 clears it on every change to the
        // headers.
        if (snapshot == null) {
            snapshot = java.util.Collections.unmodifiableMap(new HashMap<>(headers));
        }
        return snapshot;
    }
}
