package streaming;

/** Stand-in for Media3's ProgressiveMediaSource.Factory (stubs/): sources of an HTTP data source factory. */
public final class StreamSourceFactory {
    private final http.HttpSourceFactory dataSourceFactory;

    public StreamSourceFactory(http.HttpSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** createMediaSource */
    public StreamSource create(media.MediaEntry entry) {
        return new StreamSource(entry, dataSourceFactory.headerStore.snapshot());
    }
}
