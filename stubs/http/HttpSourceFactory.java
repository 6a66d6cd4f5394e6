package http;

/** Stand-in for Media3's DefaultHttpDataSource.Factory (stubs/): the request headers its sources send. */
public final class HttpSourceFactory {
    public final requests.HeaderStore headerStore = new requests.HeaderStore();
}
