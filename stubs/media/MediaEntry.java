package media;

/** Stand-in for Media3's MediaItem (stubs/): the address of what is played. */
public final class MediaEntry {
    public final String uri;

    private MediaEntry(String uri) {
        this.uri = uri;
    }

    public static MediaEntry fromUri(String uri) {
        return new MediaEntry(uri);
    }
}
