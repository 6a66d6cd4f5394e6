package streaming;

import java.util.Map;

/** Stand-in for Media3's ProgressiveMediaSource (stubs/): the media item and the headers its requests carry. */
public final class StreamSource {
    public final media.MediaEntry entry;
    public final Map<String, String> headers;

    public StreamSource(media.MediaEntry entry, Map<String, String> headers) {
        this.entry = entry;
        this.headers = headers;
    }
}
